/*
 * Computes one shared set of colour appearance viewing conditions in the static initializer, from
 * b_2's white point, its conversion matrix and the background luminance returned by b_2.g(). The
 * white point is converted to RGB, and the degree of adaptation and the luminance level are
 * derived from the adapting luminance. The compressed white response then gives the achromatic
 * signal. The constructor only stores the ten values.
 */
package color.appearance;

import color.appearance.b_2;

public final class CamViewingConditions {
    public static final CamViewingConditions defaultConditions;
    public final float backgroundInduction;
    public final float achromaticSignal;
    public final float brightnessFactor;
    public final float chromaticFactor;
    public final float surroundImpact;
    public final float chromaticInduction;
    public final float[] adaptedRgb;
    public final float luminanceLevel;
    public final float fourthRootLuminance;
    public final float nonlinearityFactor;

    static {
        // Adapting luminance derived from the background luminance (200 / pi scaling).
        float adaptingLuminance = (float) (b_2.g() * 63.66197723675813 / 100.0);

        float[] whitePoint = b_2.c;
        float[][] xyzToRgb = b_2.a;
        float[] firstRow = xyzToRgb[0];
        // Each white channel is one row of xyzToRgb dotted with the white point.
        float whiteRed = firstRow[0] * whitePoint[0] + firstRow[1] * whitePoint[1] + firstRow[2] * whitePoint[2];
        float[] secondRow = xyzToRgb[1];
        float whiteGreen = secondRow[0] * whitePoint[0] + secondRow[1] * whitePoint[1] + secondRow[2] * whitePoint[2];
        float[] thirdRow = xyzToRgb[2];
        float whiteBlue = whitePoint[0] * thirdRow[0] + whitePoint[1] * thirdRow[1] + whitePoint[2] * thirdRow[2];
        float chromaticInduction = 1.0F;
        float surroundImpact;
        // Both sides are constants and the test is always true, so surroundImpact is always 0.69.
        if (1.0F >= 0.9D) {
            surroundImpact = 0.69F;
        } else {
            surroundImpact = 0.655F;
        }

        // Degree of adaptation, clamped to [0, 1].
        float adaptation = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        if ((double) adaptation > 1.0D) {
            adaptation = 1.0F;
        } else if ((double) adaptation < 0.0D) {
            adaptation = 0.0F;
        }

        // Each factor blends 100/white with 1 by the adaptation: at adaptation 1, a white channel
        // of 95 gives 1.053, and at adaptation 0 the factor is 1.
        float[] rgbDFactors = new float[]{
                100.0F / whiteRed * adaptation + 1.0F - adaptation,
                100.0F / whiteGreen * adaptation + 1.0F - adaptation,
                100.0F / whiteBlue * adaptation + 1.0F - adaptation
        };
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        // With an adapting luminance of 50, k = 1/251, so k4 is about 2.5e-10 and the level is
        // close to 0.1 times cbrt(250), about 0.63.
        float luminanceLevel = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        float backgroundRatio = b_2.g() / whitePoint[1];
        // For a background ratio of 0.2 this is 0.447 + 1.48 = 1.927; both factors below are 0.725
        // / 0.2^0.2, about 1.0003, and they are always equal.
        float backgroundInduction = (float) Math.sqrt((double) backgroundRatio) + 1.48F;
        float brightnessFactor = 0.725F / (float) Math.pow((double) backgroundRatio, 0.2);
        float chromaticFactor = 0.725F / (float) Math.pow((double) backgroundRatio, 0.2);
        float[] rgbDFactorPow = new float[]{
                (float) Math.pow(rgbDFactors[0] * luminanceLevel * whiteRed / 100.0, 0.42),
                (float) Math.pow(rgbDFactors[1] * luminanceLevel * whiteGreen / 100.0, 0.42),
                (float) Math.pow(rgbDFactors[2] * luminanceLevel * whiteBlue / 100.0, 0.42)
        };
        float redPow = rgbDFactorPow[0];
        float greenPow = rgbDFactorPow[1];
        float bluePow = rgbDFactorPow[2];
        // Each channel is compressed as 400x / (x + 27.13), so x = 1 gives about 14.22.
        float[] compressedRgb = new float[]{400.0F * redPow / (redPow + 27.13F),
                400.0F * greenPow / (greenPow + 27.13F), 400.0F * bluePow / (bluePow + 27.13F)};

        float achromaticSignal = (compressedRgb[0] * 2.0F + compressedRgb[1] + compressedRgb[2] * 0.05F) * brightnessFactor;
        // Arguments bind by position, not by the local names: backgroundRatio goes into
        // backgroundInduction and the square-root value into nonlinearityFactor, and the fourth
        // root of luminanceLevel is computed inline.
        defaultConditions = new CamViewingConditions(
                backgroundRatio,
                achromaticSignal,
                brightnessFactor,
                chromaticFactor,
                surroundImpact,
                chromaticInduction,
                rgbDFactors,
                luminanceLevel,
                (float) Math.pow((double) luminanceLevel, 0.25),
                backgroundInduction
        );
    }

    public CamViewingConditions(
            final float backgroundInduction,
            final float achromaticSignal,
            final float brightnessFactor,
            final float chromaticFactor,
            final float surroundImpact,
            final float chromaticInduction,
            final float[] adaptedRgb,
            final float luminanceLevel,
            final float fourthRootLuminance,
            final float nonlinearityFactor
    ) {
        this.backgroundInduction = backgroundInduction;
        this.achromaticSignal = achromaticSignal;
        this.brightnessFactor = brightnessFactor;
        this.chromaticFactor = chromaticFactor;
        this.surroundImpact = surroundImpact;
        this.chromaticInduction = chromaticInduction;
        this.adaptedRgb = adaptedRgb;
        this.luminanceLevel = luminanceLevel;
        this.fourthRootLuminance = fourthRootLuminance;
        this.nonlinearityFactor = nonlinearityFactor;
    }
}
