package auth;

/** AccountStatus's companion under the name EnumSwitchMaps uses; AuthFailureCompanion is the companion itself. */
public interface AccountStatusCompanion {
}
