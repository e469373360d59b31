/*
 * Builds int tables that map enum ordinals to switch case numbers for ConnectionState, Category,
 * ResolverKind, AccountStatus and LinkState, each sized by its enum's values().length. An entry
 * left unassigned stays 0, the no-match case. Each store sits in its own try block, so a
 * NoSuchFieldError skips only that entry. The tables are filled once, when the class initializes.
 */
package app.vpn;

import app.dns.Category;
import app.dns.CategoryCompanion;
import app.dns.ResolverKind;
import app.state.ConnectionState;
import app.state.ConnectionStateCompanion;
import app.state.LinkState;
import app.state.LinkStateCompanion;
import auth.AccountStatus;
import auth.AccountStatusCompanion;

// Ordinal lookup tables for enum switches; only the account status table is published.
public abstract class EnumSwitchMaps {
    /**
     * The index is an AccountStatus ordinal. Ordinals 1, 2 and 3 map to cases 1, 2 and 3, and
     * ordinal 0 stays 0.
     */
    public static final int[] accountStatusSwitchMap;

    static {
        int[] connectionStates = new int[ConnectionState.values().length];
        try {
            connectionStates[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionStateCompanion companion = ConnectionState.Companion;
            connectionStates[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionStateCompanion companion = ConnectionState.Companion;
            connectionStates[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] categories = new int[Category.values().length];
        try {
            categories[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCompanion companion = Category.Companion;
            categories[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCompanion companion = Category.Companion;
            categories[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Case numbers here do not follow ordinal order: ordinal 4 maps to 1, 2 to 2, 1 to 3, 3 to
        // 4 and 0 to 5.
        int[] resolverKinds = new int[ResolverKind.values().length];
        try {
            resolverKinds[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            resolverKinds[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            resolverKinds[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            resolverKinds[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            resolverKinds[0] = 5;
        } catch (NoSuchFieldError e) {}
        int[] accountStatuses = new int[AccountStatus.values().length];
        try {
            accountStatuses[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AccountStatusCompanion companion = AccountStatus.Companion;
            accountStatuses[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AccountStatusCompanion companion = AccountStatus.Companion;
            accountStatuses[3] = 3;
        } catch (NoSuchFieldError e) {}
        // Assigned only after all three AccountStatus entries are stored, so readers see the
        // complete table.
        accountStatusSwitchMap = accountStatuses;
        int[] linkStates = new int[LinkState.values().length];
        try {
            linkStates[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LinkStateCompanion companion = LinkState.Companion;
            linkStates[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
