/*
 * Feeds four command lines to the stub server and checks everything printed: the op and the
 * basurero.use holder each see the chest open, hear a sound and read a message, a player with
 * neither is refused, and the console line prints nothing.
 */
package com.github.Nortatra;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Main;
import org.junit.Test;

public class BasureroTest
{
    @Test
    public void opensForOperatorsAndPermittedOnly() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("Ana:op /basurero\nLeo:basurero.use /basurero\nEva /basurero\nconsole /basurero\n".getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Main.main(null);
        String open = "%1$s opens CHEST \u00A74\u00A7lBASURERO:\n%1$s hears ITEM_PICKUP\n%1$s reads \u00A76\u00A7l[BS]: Has Abierto El Basurero\n";
        // Output lines keep the order of the input lines because each command prints as it runs.
        assertEquals(String.format(open, "Ana") + String.format(open, "Leo") + "Eva reads \u00A74[BS]: No Puedes Hacer Eso!\nEva hears CAT_HISS\n", out.toString("UTF-8"));
    }
}
