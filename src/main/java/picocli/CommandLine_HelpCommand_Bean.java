package picocli;

/**
 * Bean for CommandLine.HelpCommand.
 */
public class CommandLine_HelpCommand_Bean {
}
