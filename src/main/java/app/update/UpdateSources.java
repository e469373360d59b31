/*
 * Fixes the built-in list of manifest endpoints by pairing each signing role with each mirror
 * host, and holds the single allowed download page.
 */
package app.update;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import util.UpdateUtils;

/** Built-in update manifest sources: every signing role on every mirror host. */
public abstract class UpdateSources {

  public static final List<SigningKeyRole> lanes =
      y4.k_2.H(new SigningKeyRole[] {SigningKeyRole.RECOVERY, SigningKeyRole.ACTIVE, SigningKeyRole.LEGACY});

  public static final ArrayList downloadSources;

  static {
    ArrayList list = new ArrayList<>();
    // Roles are visited in lanes order, RECOVERY, ACTIVE, LEGACY, and for each role the three
    // mirrors in a fixed order.
    for (SigningKeyRole role : lanes) {
      y4.q_2.l0(
          y4.k_2.H(new UpdateEndpoints[] {buildSource("mirror-one.example", role),
              buildSource("mirror-two.example", role), buildSource("mirror-three.example", role)}),
          list);
    }
    downloadSources = list;
  }

  public static UpdateEndpoints buildSource(String host, SigningKeyRole role) {
    String suffix = UpdateUtils.roleSuffix(role);
    return new UpdateEndpoints(
        role,
        "https://" + host + suffix,
        "https://" + host + suffix + ".sig");
  }

  public static final Set allowedDownloadPageUrls =
      UpdateUtils.singletonSet("https://mirror-one.example/android");
}
