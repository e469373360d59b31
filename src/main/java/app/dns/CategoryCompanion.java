package app.dns;

/** Category's companion under the name app.vpn.EnumSwitchMaps uses (Category.Companion implements it). */
public interface CategoryCompanion {
}
