/*
 * Empty abstract ConsumeResult subtype, passed with AccessibilityActionCompat entries 256 and 512.
 */
package garvato;

import app.input.ConsumeResult;

public abstract class MoveAtGranularityActionType extends ConsumeResult {
}
