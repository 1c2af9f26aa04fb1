/*
 * Holds the app's palette and type scale as static values built once when the class loads. The
 * static block builds the font families, the D.J_2 color scheme and the g1_2 typography.
 * ThemeContent passes colors, typography and the caller's content to D.b0_2.a.
 */
package app.ui2;

import D.g1_2;

import app.common.RestartLambda;

import com.dalsano.adblock.R;

public abstract class AppTheme {
    /**
     * These initializers run before the static block, which reads these fields when it builds
     * colors.
     */
    public static final long accentLight = Z.J_2.d(4294955310L);
    public static final long accentDark = Z.J_2.d(4279243288L);
    public static final long surfaceColor = Z.J_2.d(4280033063L);
    public static final long surfaceVariantColor = Z.J_2.d(4280691252L);
    public static final long errorColor = Z.J_2.d(4294440431L);
    public static final long mutedTextColor;
    public static final long alertColor;
    public static final long successColor;
    public static final F0.m_2 fontFamily;
    public static final D.J_2 colors;
    public static final g1_2 typography;

    static {
        long infoColor = Z.J_2.d(4283268351L);
        mutedTextColor = Z.J_2.d(4289310394L);
        alertColor = Z.J_2.d(4294929259L);
        successColor = Z.J_2.d(4283096704L);
        // Font resources: regular, medium and bold weights of the body family
        F0.A_2[] bodyFonts = new F0.A_2[3];
        bodyFonts[0] = j2.a_2.b(R.font.body_regular, F0.u_2.h);
        F0.u_2 medium = F0.u_2.j;
        bodyFonts[1] = j2.a_2.b(R.font.body_medium, medium);
        F0.u_2 bold = F0.u_2.k;
        bodyFonts[2] = j2.a_2.b(R.font.body_bold, bold);
        // fontFamily must be set before typography is built, because withFontFamily reads this
        // static field and would get null if called earlier.
        fontFamily = new F0.m_2(kotlin.collections.ArraysKt.asList(bodyFonts));
        F0.A_2[] titleFonts = {j2.a_2.b(R.font.title, bold)};
        F0.m_2 titleFontFamily = new F0.m_2(kotlin.collections.ArraysKt.asList(titleFonts));
        long outlineColor = Z.J_2.d(4282007371L);
        long outlineVariantColor = Z.J_2.d(4281217596L);
        long primaryContainer = F.b_2.k;
        long onPrimaryContainer = F.b_2.g;
        long inversePrimary = F.b_2.c;
        long secondaryContainer = F.b_2.m;
        long onSecondaryContainer = F.b_2.h;
        long tertiary = F.b_2.s;
        long onTertiary = F.b_2.i;
        long tertiaryContainer = F.b_2.t;
        long onTertiaryContainer = F.b_2.j;
        long inverseSurface = F.b_2.d;
        long inverseOnSurface = F.b_2.b;
        long onError = F.b_2.e;
        long errorContainer = F.b_2.a;
        long onErrorContainer = F.b_2.f;
        long scrim = F.b_2.l;
        long surfaceBright = F.b_2.n;
        long surfaceContainerLow = F.b_2.o;
        long surfaceContainerLowest = F.b_2.p;
        long surfaceDim = F.b_2.q;
        long surfaceContainer = F.b_2.r;
        // D.J_2 takes its colors by position, which is why accentLight, accentDark and errorColor
        // fill several slots. Inserting or reordering an argument shifts every later slot.
        colors = new D.J_2(accentLight, accentDark, primaryContainer, onPrimaryContainer, inversePrimary, infoColor, errorColor,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, accentDark,
                errorColor, surfaceColor, errorColor, surfaceVariantColor, mutedTextColor, accentLight, inverseSurface,
                inverseOnSurface, alertColor, onError, errorContainer, onErrorContainer, outlineColor, outlineVariantColor, scrim,
                surfaceBright, surfaceContainer, surfaceColor, surfaceVariantColor, surfaceContainerLow, surfaceContainerLowest,
                surfaceDim);
        A0.K_2 headlineSmall = F.q_2.i;
        A0.K_2 titleLarge = F.q_2.m;
        A0.K_2 titleMedium = F.q_2.n;
        A0.K_2 titleSmall = F.q_2.o;
        A0.K_2 bodyLarge = F.q_2.a;
        A0.K_2 bodyMedium = F.q_2.b;
        A0.K_2 bodySmall = F.q_2.c;
        A0.K_2 labelLarge = F.q_2.j;
        A0.K_2 labelMedium = F.q_2.k;
        A0.K_2 labelSmall = F.q_2.l;
        // Headline small and title large get sizes 22 and 19 in the bold title family. Title
        // medium gets medium weight, and label large gets size 15 at medium weight. The other
        // styles only take fontFamily.
        typography = new g1_2(A0.K_2.a(headlineSmall, 0L, q1.a_2.M(22), bold, titleFontFamily, 0L, 0L, null, 16777177),
                A0.K_2.a(titleLarge, 0L, q1.a_2.M(19), bold, titleFontFamily, 0L, 0L, null, 16777177),
                A0.K_2.a(titleMedium, 0L, 0L, medium, fontFamily, 0L, 0L, null, 16777179), withFontFamily(titleSmall),
                withFontFamily(bodyLarge), withFontFamily(bodyMedium), withFontFamily(bodySmall),
                A0.K_2.a(labelLarge, 0L, q1.a_2.M(15), medium, fontFamily, 0L, 0L, null, 16777177),
                withFontFamily(labelMedium), withFontFamily(labelSmall), 31);
    }

    public static final void ThemeContent(O.a_2 content, G.p_2 composer, int changed) {
        composer.S(-1653790033);
        if ((changed & 3) != 2 || !composer.x()) {
            D.b0_2.a(colors, null, typography, content, composer, 3462);
        } else {
            composer.L();
        }
        G.t0 restartScope = composer.r();
        // composer.r() may return null. When it does not, the scope's d field gets a RestartLambda
        // that holds changed, 2 and content.
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 2, content);
        }
    }

    public static final A0.K_2 withFontFamily(A0.K_2 textStyle) {
        return A0.K_2.a(textStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
    }
}
