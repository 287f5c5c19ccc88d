package picocli;

/**
 * Bean for AutoComplete.App.
 */
public class AutoComplete_App_Bean {
}
