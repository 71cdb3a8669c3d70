/*
 * Runs Example twice on a fresh temporary game directory with output captured, expecting identical
 * output both times and a saves folder afterwards, so a press when the folder already exists acts
 * like the first.
 */
package net.brilenor.accesssaves.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;

public class SelectWorldScreenMixinTest {
    @Test
    public void buttonMakesAndOpensSavesFolder() throws Exception {
        String game = Files.createTempDirectory("game").toString();
        String[] args = {game, "400", "300"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Example.main(args);
            Example.main(args);
        } finally {
            System.setOut(console);
        }
        // At 400 by 300 the button lands 42 in from the right edge and 52 up from the bottom.
        String run = "Button at 358, 248\nOpening " + game + "/saves\n";
        assertEquals(run + run, out.toString());
        assertTrue(new File(game, "saves").isDirectory());
    }
}
