/*
 * Captures Example.main's output and checks it exactly: the counts stay 1 while unpowered and drop
 * to 0 once powered, and two field_185157_bK entities appear at the player's and the head's
 * coordinates.
 */
package com.talvomex.breathmint;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class ExampleTest {

    @Test
    public void bottlesBecomeDragonsBreathAtAPoweredHeadOnly() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(null);
        assertEquals("unpowered: 1 held, 1 loaded\npowered: 0 held, 0 loaded\n"
                + "dragon's breath at 12.5 64.0 -1.5\ndragon's breath at 10.0 64.0 -3.0\n", out.toString());
    }

}
