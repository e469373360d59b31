// Stand-in name for the app's interface-language enum (R8 name t6.a_2; also imported as language.AppLanguage and
// validation.AuthValidator): that enum implements this name, so a language chosen on screen crosses to either.
package t6;

public interface a_2 {
}
