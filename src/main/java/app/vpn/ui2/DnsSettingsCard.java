/*
 * Lays out the DNS card as a column with 10-unit spacing inside 18-unit padding. From top to
 * bottom it shows a heading, a provider label and row, a mode label and row, a description chosen
 * from the config's category and variant, and an optional reconnect note. The provider and mode
 * rows are built from lambdas that receive config and onChange. Two separate availability inputs
 * are used: mode decides the description text, and secureDnsAvailable decides its color and feeds
 * the mode row.
 */
package app.vpn.ui2;

import net.vpngame.mobile.R;

import app.core.ActionComposable;
import app.core.ConfigComposableLambda;
import app.dispatch.HashUtil;
import app.dns.Category;
import app.dns.DnsRequest;
import app.dns.NetworkStatus;
import app.dns.Variant;
import app.theme.Palette;
import app.ui.common.n6_2;

/**
 * Ayarlar ekranındaki DNS kartının içeriğidir: başlık, sağlayıcı ve mod seçicileri, seçime göre açıklama metni ve
 * gerektiğinde yeniden bağlanma notu.
 */
public final class DnsSettingsCard implements k5.f_2 {
  public final DnsRequest config;
  /**
   * This is read only for a SYSTEM category whose variant is not STANDARD, through
   * isSecureDnsAvailable(), because the first branch's && short-circuits the other cases.
   */
  public final NetworkStatus mode;
  /**
   * This flag is separate from mode.isSecureDnsAvailable(): it goes to the mode row lambda and
   * sets the description color, but it does not choose the description text.
   */
  public final boolean secureDnsAvailable;
  /**
   * When true, a reconnect note in errorColor is drawn below the description; when false, nothing
   * is drawn there.
   */
  public final boolean showReconnectNote;
  public final k5.c_2 onChange;

  public DnsSettingsCard(DnsRequest config, NetworkStatus mode, boolean secureDnsAvailable, boolean showReconnectNote, k5.c_2 onChange) {
    this.config = config;
    this.mode = mode;
    this.secureDnsAvailable = secureDnsAvailable;
    this.showReconnectNote = showReconnectNote;
    this.onChange = onChange;
  }

  @Override
  public final Object d(Object ColumnScope, Object Composer, Object changedBits) {
    u.u_2 $this$Card = (u.u_2) ColumnScope;
    t0.f0_2 $composer = (t0.f0_2) Composer;
    int $changed = ((Integer) changedBits).intValue();
    l5.j_2.e($this$Card, "$this$Card");
    if ($composer.R($changed & 1, ($changed & 17) != 16)) {
      j1.o_2 modifier = u.b_2.t(j1.l_2.a, 18);
      u.t_2 measurePolicy = u.r_2.a(u.h_2.g(10), j1.b_2.o, $composer, 6);
      int compositeKeyHash = Long.hashCode($composer.T);
      t0.k1_2 currentCompositionLocalScope = $composer.l();
      j1.o_2 modifierMaterialize = j1.a_2.c(modifier, $composer);
      j2.e_2 constructor = j2.f_2.b;
      $composer.c0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.m0();
      }
      // Each of these five calls pairs a value with its own j2.f_2 constant: measure policy, local
      // scope, key hash, then the materialized modifier. RouteItemContent case 3 repeats the same
      // sequence.
      t0.q_2.A(measurePolicy, j2.f_2.f, $composer);
      t0.q_2.A(currentCompositionLocalScope, j2.f_2.e, $composer);
      t0.q_2.A(compositeKeyHash, j2.f_2.g, $composer);
      t0.q_2.w($composer, j2.f_2.h);
      t0.q_2.A(modifierMaterialize, j2.f_2.d, $composer);
      // The heading passes y2.k_2.i and no color, while each later text passes a color and the
      // value 13.
      n6_2.b(k1.o_2.S(R.string.technical_dns, $composer), null, 0L, 0L, y2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
      String value = k1.o_2.S(R.string.dns_provider, $composer);
      // value2 serves both as the color of the two labels and as the default description color
      // further down.
      long value2 = Palette.secondaryText;
      n6_2.b(value, null, value2, n5.a_2.l0(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
      ConfigComposableLambda configComposableLambda = new ConfigComposableLambda(7, this.config, this.onChange);
      // The same 8 is passed twice to the provider row but only once to the mode row, which passes
      // null in the third slot.
      float value3 = 8;
      u.b_2.b(null, u.h_2.g(value3), u.h_2.g(value3), null, 0, 0, d1.p_2.d(368963813, configComposableLambda, $composer), $composer, 1573296, 57);
      String value4 = k1.o_2.S(R.string.dns_mode, $composer);
      n6_2.b(value4, null, value2, n5.a_2.l0(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
      ActionComposable actionComposable = new ActionComposable(3, this.config, this.onChange, this.secureDnsAvailable);
      // Only the mode row receives secureDnsAvailable; the provider row gets config and onChange alone.
      u.b_2.b(null, u.h_2.g(value3), null, null, 0, 0, d1.p_2.d(-1025011620, actionComposable, $composer), $composer, 1572912, 61);
      Category category = this.config.category;
      Variant variant = this.config.variant;
      // Her açıklama dalı kendi grup anahtarıyla okunur.
      int groupKey;
      int descriptionRes;
      // Worked cases: SYSTEM with STANDARD gives dns_system_standard_description. SYSTEM with
      // another variant gives dns_system_secure_description if mode reports secure DNS, and
      // dns_system_secure_unavailable if not. Any other category gives dns_standard_description
      // for STANDARD and dns_secure_description otherwise.
      if (category == Category.SYSTEM && variant == Variant.STANDARD) {
        groupKey = 562554580;
        descriptionRes = R.string.dns_system_standard_description;
      } else if (category == Category.SYSTEM && this.mode.isSecureDnsAvailable()) {
        groupKey = 562559250;
        descriptionRes = R.string.dns_system_secure_description;
      } else if (this.config.category == Category.SYSTEM) {
        groupKey = 562562770;
        descriptionRes = R.string.dns_system_secure_unavailable;
      } else if (variant == Variant.STANDARD) {
        groupKey = 562566413;
        descriptionRes = R.string.dns_standard_description;
      } else {
        groupKey = 562568395;
        descriptionRes = R.string.dns_secure_description;
      }
      // groupKey and descriptionRes are always set in the same branch, so a change to one branch
      // has to update both values together.
      String resolveString = HashUtil.resolveString($composer, groupKey, descriptionRes, $composer, false);
      // The description uses errorColor only when the config is secure and secure DNS is unavailable; every
      // other case uses the secondary text color.
      long dnsDetailColor = this.config.isSecure() && !this.secureDnsAvailable ? Palette.errorColor : value2;
      n6_2.b(resolveString, null, dnsDetailColor, n5.a_2.l0(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
      // Both branches call Z with their own constant and then q(false), even when no note is
      // drawn.
      if (this.showReconnectNote) {
        $composer.Z(-2065839882);
        String value6 = k1.o_2.S(R.string.dns_applies_after_reconnect, $composer);
        long errorColor = Palette.errorColor;
        n6_2.b(value6, null, errorColor, n5.a_2.l0(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
        $composer.q(false);
      } else {
        $composer.Z(-2065643838);
        $composer.q(false);
      }
      // This runs after every child of the column has been emitted, matching the c0() call made
      // before the children.
      $composer.q(true);
    } else {
      $composer.U();
    }
    return x4.x_2.a;
  }
}
