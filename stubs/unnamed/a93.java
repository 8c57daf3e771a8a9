// Obfuscated name of material3's Typography; TypographyHolder carries the styles. The local's
// default is one of these, so it reads under every Typography name.
package unnamed;

public class a93 extends Typography {
}
