package com.github.obdevex.maven.plugins.selenese4j.transform;

/**
 * Translates a Selenium command into a method.
 */
public interface ICommandToMethodTranslator {

    /**
     * Translates a Selenium command into a method.
     *
     * @param command
     *            Selenium command.
     * @return the method.
     */
    String discovery(Command command);
}
