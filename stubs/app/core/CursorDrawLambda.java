// Stand-in name for foundation-text's cursor draw block (app.core.CursorDrawLambda: drawWithContent { drawContent();
// draw the cursor }), Compose stand-in: nothing is drawn here.
package app.core;

public final class CursorDrawLambda implements functions.Transform {
    public final textinput.CursorBlinkState blinkState;
    public final input.OffsetMapper offsetMapper;
    public final input.EditResult value;
    public final Object editorState;
    public final Object cursorFill;
    public final int kind;

    public CursorDrawLambda(textinput.CursorBlinkState blinkState, input.OffsetMapper offsetMapper, input.EditResult value,
            Object editorState, Object cursorFill, int kind) {
        this.blinkState = blinkState;
        this.offsetMapper = offsetMapper;
        this.value = value;
        this.editorState = editorState;
        this.cursorFill = cursorFill;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return x4.x_2.a;
    }
}
