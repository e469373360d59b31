/*
 * Labels whether a chain calculation used the selected game or a regional reference.
 */
package chain;

public enum CalculationSource {
    SELECTED_GAME,
    REGIONAL_REFERENCE;
}
