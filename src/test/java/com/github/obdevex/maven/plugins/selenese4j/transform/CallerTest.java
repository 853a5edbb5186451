/*
 * Tests a stub replacement function together with a lambda translator. The function turns
 * "${user}" into "admin", which becomes a command's value. The translator then joins the command's
 * name, target and value into a call string. A second test checks that any other token raises
 * NotMatchedException.
 */
package com.github.obdevex.maven.plugins.selenese4j.transform;

import static org.junit.Assert.assertEquals;

import com.github.obdevex.maven.plugins.selenese4j.functions.NotMatchedException;
import com.github.obdevex.maven.plugins.selenese4j.functions.PreDefinedFunction;
import org.junit.Test;

/** Plays a caller that implements both contracts. */
public class CallerTest {

    /** Replaces the token "${user}" by "admin". */
    private final PreDefinedFunction user = new PreDefinedFunction() {
        public boolean matches(String input) {
            return "${user}".equals(input);
        }

        public String replaceByValue(String input) throws NotMatchedException {
            // Reusing matches means only the exact string "${user}" is replaced.
            if (!matches(input)) {
                throw new NotMatchedException(input);
            }
            return "admin";
        }
    };

    /** A command whose value came from the function is translated from all its parts. */
    @Test
    public void translatesCommand() throws NotMatchedException {
        // For type, id=login and admin, this yields type(id=login,admin).
        ICommandToMethodTranslator translator = c -> c.getName() + "(" + c.getTarget() + "," + c.getValue() + ")";
        Command command = new Command("type", "id=login", user.replaceByValue("${user}"));
        assertEquals("type(id=login,admin)", translator.discovery(command));
    }

    /** The function refuses a token it does not match. */
    @Test(expected = NotMatchedException.class)
    public void refusesUnmatchedToken() throws NotMatchedException {
        user.replaceByValue("${other}");
    }
}
