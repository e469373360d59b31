package app.vpn.ui2;

/** How much room the screen has: compact (narrow) and compactHeight (low), plus the modifier the content fills. */
public final class AuthPresentation {
    public final boolean compact;
    public final boolean compactHeight;
    public final j1.o_2 modifier;

    public AuthPresentation(boolean compact, boolean compactHeight, j1.o_2 modifier) {
        this.compact = compact;
        this.compactHeight = compactHeight;
        this.modifier = modifier;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthPresentation)) return false;
        AuthPresentation o = (AuthPresentation) other;
        return compact == o.compact && compactHeight == o.compactHeight && modifier.equals(o.modifier);
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(compact) * 31 + Boolean.hashCode(compactHeight)) * 31 + modifier.hashCode();
    }

    @Override
    public String toString() {
        return "AuthPresentation(compact=" + compact + ", compactHeight=" + compactHeight + ", modifier=" + modifier + ')';
    }
}
