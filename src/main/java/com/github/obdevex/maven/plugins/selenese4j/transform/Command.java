/*
 * Holds one row of a Selenese test table as a fixed triple of name, target and value. The
 * constructor sets all three and the getters only read them back. Because the fields are final, a
 * command never changes after it is built. No part is checked, so null or empty strings are stored
 * and returned as given.
 */
package com.github.obdevex.maven.plugins.selenese4j.transform;

/**
 * A Selenium command: one row of a Selenese test table.
 */
public class Command {

    /** The command's name. */
    private final String name;

    /** The command's target. */
    private final String target;

    /** The command's value. */
    private final String value;

    /**
     * Creates a command.
     *
     * @param name
     *            the name.
     * @param target
     *            the target.
     * @param value
     *            the value.
     */
    public Command(final String name, final String target, final String value) {
        this.name = name;
        this.target = target;
        this.value = value;
    }

    /**
     * @return the name.
     */
    public String getName() {
        return name;
    }

    /**
     * @return the target.
     */
    public String getTarget() {
        return target;
    }

    /**
     * @return the value.
     */
    public String getValue() {
        return value;
    }
}
