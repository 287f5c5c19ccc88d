package picocli;

/**
 * Bean for AutoComplete.GenerateCompletion.
 */
public class AutoComplete_GenerateCompletion_Bean {
}
