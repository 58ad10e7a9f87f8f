/*
 * Collects fixed build values: version and tag strings, two int build codes, identifier strings
 * and over two hundred boolean switches, with no methods or logic. Every field is a public static
 * final primitive or String set from a literal, so each is a compile-time constant that javac
 * copies into any class that reads it. After a value changes here, each reader must be recompiled
 * or it keeps the old one. Reading such a constant does not trigger initialization of this class.
 */
package media.flags;

/**
 * Declared final, so no subclass can hide one of these names with a field of another value.
 */
public final class BuildInfo {
    /**
     * To order versions, each dotted part has to be parsed as a number: plain String.compareTo
     * puts "8.0.10" before "8.0.3" because '1' sorts below '3'.
     */
    public static final String mtVersion = "8.0.3.mt";
    /**
     * The condition in a reader's if (BuildInfo.flagm) is known at compile time, so javac can
     * leave out the branch that can never run.
     */
    public static final boolean flagm = true;
    public static final boolean flagj3 = false;
    public static final boolean flagy1 = true;
    public static final boolean flagd2 = false;
    public static final boolean flago2 = true;
    public static final boolean flags1 = false;
    public static final boolean flago1 = false;
    /**
     * As an int constant, an expression such as coreBuildCode + 1 folds to 1181 inside the reading
     * class.
     */
    public static final int coreBuildCode = 1180;
    /**
     * Splitting on '-' gives "1.0.1" and "rc.5"; only the first part is a plain dotted number.
     */
    public static final String releaseCandidate = "1.0.1-rc.5";
    /**
     * This value has three dotted parts while coreVersion has four, so a part-by-part comparison
     * has to decide how a missing part counts.
     */
    public static final String engineVersion = "17.4.2";
    public static final boolean flagk2 = true;
    public static final boolean flagB1 = true;
    /**
     * Kept only as text; nothing in this class looks up a package or class from it.
     */
    public static final String packageName = "com.bytedance.ies.nlemediapublic";
    public static final boolean flagx2 = true;
    public static final boolean flagy3 = false;
    public static final boolean flagv0 = false;
    public static final boolean flagq = true;
    public static final boolean flagC = true;
    public static final boolean flago = true;
    public static final boolean flagO0 = true;
    public static final String deviceToken = "YOUR_DEVICE_TOKEN";
    /**
     * String literals are interned, so scopeName == "global" is true in compiled code, but text
     * built at run time needs equals().
     */
    public static final String scopeName = "global";
    public static final boolean flagf1 = true;
    /**
     * Despite the flag-style name, this field is a String, not a boolean, so it cannot serve as an
     * if condition.
     */
    public static final String flagk = "1.8.4.2";
    public static final boolean flagA = false;
    public static final boolean flagR3 = true;
    public static final boolean flagX = false;
    public static final boolean flagw0 = true;
    /**
     * Compared as text, "Release" is not equal to this value under equals(); only equalsIgnoreCase
     * treats the two as the same.
     */
    public static final String buildType = "release";
    public static final boolean flago3 = true;
    public static final boolean flago0 = true;
    public static final boolean flagP3 = true;
    public static final boolean flagl1 = false;
    public static final boolean flagt = true;
    public static final boolean flagy2 = true;
    public static final String sessionToken = "YOUR_SESSION_TOKEN";
    public static final boolean flagv2 = true;
    public static final boolean flagJ2 = true;
    public static final boolean flagZ = true;
    public static final boolean flagL = false;
    public static final boolean flagQ1 = true;
    public static final boolean flagg2 = true;
    public static final boolean flagQ3 = true;
    public static final boolean flagk3 = true;
    public static final boolean flaga3 = false;
    public static final boolean flagG = false;
    public static final boolean flagP1 = true;
    public static final boolean flagT3 = true;
    public static final boolean flags0 = false;
    /**
     * The digits are held as a String; numeric use needs Integer.parseInt, and text comparison
     * would keep any leading zeros.
     */
    public static final String appId = "1000155";
    public static final boolean flagb0 = true;
    public static final boolean flagS3 = true;
    public static final boolean flagg1 = true;
    public static final boolean flagD1 = true;
    public static final boolean flagw2 = false;
    public static final boolean flagH2 = true;
    public static final boolean flagu = false;
    public static final boolean flagS1 = false;
    public static final boolean flagg0 = true;
    public static final String sdkName = "vesdk";
    public static final boolean flage2 = false;
    public static final boolean flagQ0 = false;
    public static final boolean flagS2 = false;
    public static final String toolchainVersion = "17.5.0.0-tob";
    public static final boolean flagw = false;
    /**
     * split("_") on this label yields five parts, and the second one contains dots of its own.
     */
    public static final String buildLabel = "eo_tob4.7.0_onekit_202506051934_0b4e02428d5";
    public static final boolean flagO2 = true;
    public static final boolean flagy0 = false;
    public static final boolean flagb4 = true;
    /**
     * The value holds two hyphens, so split("-") gives three parts: "14.76.3", "alpha.5" and
     * "tobonekit"; split("-", 2) keeps "alpha.5-tobonekit" together as the suffix.
     */
    public static final String kitVersion = "14.76.3-alpha.5-tobonekit";
    public static final boolean flagz2 = false;
    /**
     * This is the text "on", not a boolean; Boolean.parseBoolean("on") returns false, so readers
     * have to compare the text itself.
     */
    public static final String switchOn = "on";
    public static final boolean flagT = false;
    public static final boolean flagi3 = true;
    public static final boolean flagr1 = false;
    public static final boolean flagx3 = true;
    public static final boolean flagU2 = true;
    public static final boolean flagf0 = false;
    public static final String commitHash = "b2df9ce1f1cf3bc84290c17e590a78ee2b0d5f7e";
    public static final boolean flagC1 = true;
    public static final boolean flagK2 = true;
    public static final boolean flagB = true;
    public static final boolean flagE1 = true;
    public static final boolean flagf2 = false;
    public static final boolean flagj0 = true;
    public static final boolean flagE = false;
    public static final boolean flagA1 = true;
    public static final boolean flagB3 = true;
    /**
     * The four dotted parts parse to 18, 2, 0 and 30; numeric order matters here because "30"
     * sorts before "4" as text.
     */
    public static final String coreVersion = "18.2.0.30";
    public static final boolean flagP = false;
    public static final boolean flagh3 = true;
    public static final boolean flagR = true;
    public static final boolean flagY0 = true;
    public static final boolean flagI2 = false;
    public static final boolean flagj2 = true;
    public static final boolean flagJ1 = false;
    public static final boolean flagf = false;
    public static final boolean flagX2 = true;
    public static final boolean flags3 = true;
    public static final boolean flagU1 = false;
    public static final boolean flagk1 = true;
    /**
     * Another String under a flag-style name; Integer.parseInt on its last dotted part "5-TTP"
     * throws NumberFormatException unless the text from '-' on is cut off first.
     */
    public static final String flagl = "1.8.4.5-TTP";
    /**
     * As an int constant it can serve as a switch case label, and a check such as engineBuildCode
     * >= 1680 folds to true at compile time.
     */
    public static final int engineBuildCode = 1680;
    public static final boolean flagW = true;
    /**
     * The same three letters appear as the suffix of toolchainVersion and inside kitVersion, but
     * those are separate literals, so changing this value does not change them.
     */
    public static final String brandCode = "tob";
    /**
     * Names are case-sensitive, so flagO, flago, flagO0 and flago0 are four distinct fields; a
     * reader that gets the case wrong still compiles and reads another switch.
     */
    public static final boolean flagO = true;
    public static final boolean flagB2 = true;
    public static final boolean flagZ1 = true;
    public static final boolean flagp3 = false;
    public static final boolean flagg3 = false;
    public static final boolean flagq3 = false;
    public static final boolean flagH0 = true;
    public static final boolean flagV1 = true;
    public static final boolean flagB0 = false;
    public static final boolean flagr2 = true;
    public static final boolean flagh0 = false;
    /**
     * Five dotted numbers come before "-bugfix", while sessionVersion has four before the same
     * suffix, so a parser cannot assume a fixed number of parts.
     */
    public static final String kitBuildTag = "1.6.8.2.1-bugfix";
    public static final boolean flagC2 = true;
    public static final boolean flagx1 = true;
    public static final boolean flagV3 = true;
    public static final boolean flagq1 = true;
    public static final boolean flagD3 = true;
    public static final boolean flagm1 = true;
    public static final boolean flagC3 = true;
    public static final boolean flagH1 = true;
    public static final boolean flagm0 = false;
    public static final boolean flagi0 = false;
    public static final boolean flagL2 = false;
    public static final boolean flagY1 = true;
    public static final boolean flagT2 = false;
    public static final boolean flagK = false;
    public static final boolean flagz0 = false;
    public static final boolean flagC0 = true;
    public static final boolean flagA2 = true;
    public static final boolean flagz1 = true;
    /**
     * This is its own literal: toolchainVersion holds the same digits followed by "-tob", yet
     * neither value is derived from the other, so a version change has to edit both.
     */
    public static final String sdkVersion = "17.5.0.0";
    public static final boolean flagx0 = false;
    public static final boolean flagp1 = true;
    public static final boolean flagN = false;
    public static final boolean flagq0 = false;
    public static final boolean flagJ0 = true;
    public static final boolean flagL1 = true;
    public static final boolean flagh1 = false;
    public static final boolean flagm3 = true;
    public static final boolean flagu1 = false;
    public static final boolean flagQ = true;
    public static final boolean flagL0 = false;
    public static final boolean flagw1 = true;
    public static final boolean flage3 = false;
    public static final boolean flagK3 = false;
    public static final boolean flagD2 = false;
    /**
     * Conditionals over constants fold as well: BuildInfo.flagU ? 1 : 2 compiles to the value 1 in
     * the reader.
     */
    public static final boolean flagU = true;
    public static final boolean flagv1 = true;
    public static final boolean flagM = false;
    public static final boolean flagY2 = true;
    public static final boolean flags2 = false;
    public static final boolean flags = true;
    public static final boolean flagX0 = true;
    public static final boolean flagu2 = true;
    public static final boolean flagU0 = false;
    public static final boolean flage0 = false;
    public static final boolean flagr0 = true;
    public static final boolean flagc1 = true;
    public static final boolean flagS0 = true;
    public static final boolean flagD0 = false;
    public static final boolean flagI1 = false;
    public static final boolean flagx = true;
    public static final boolean flagt3 = true;
    public static final boolean flagl0 = false;
    public static final boolean flagi1 = true;
    public static final boolean flagb2 = true;
    public static final boolean flagF = false;
    public static final boolean flage1 = false;
    public static final boolean flagb3 = true;
    public static final boolean flagH = false;
    public static final boolean flagc0 = false;
    public static final boolean flagt0 = false;
    public static final boolean flagX1 = false;
    public static final boolean flagr3 = false;
    public static final boolean flagY = false;
    public static final boolean flagP2 = true;
    public static final boolean flagR2 = true;
    public static final boolean flagF1 = true;
    public static final boolean flagk0 = false;
    public static final boolean flagX3 = false;
    public static final boolean flagW2 = true;
    public static final boolean flagE0 = true;
    public static final boolean flagb1 = true;
    public static final boolean flagv3 = true;
    public static final boolean flaga2 = true;
    public static final boolean flagU3 = false;
    public static final boolean flagW1 = false;
    public static final boolean flagA3 = true;
    public static final boolean flagd0 = false;
    public static final boolean flagc3 = true;
    public static final boolean flagE2 = true;
    public static final boolean flagN1 = true;
    public static final boolean flagv = true;
    public static final boolean flagI = false;
    public static final boolean flagc2 = false;
    public static final boolean flagK0 = false;
    public static final boolean flagF0 = true;
    public static final boolean flagH3 = false;
    public static final boolean flagN2 = true;
    public static final boolean flagV2 = true;
    public static final boolean flagT1 = true;
    public static final boolean flagQ2 = false;
    public static final boolean flagM0 = true;
    public static final boolean flagd3 = false;
    public static final boolean flagJ = false;
    /**
     * With a false constant, the body of a reader's if (BuildInfo.flagz) { ... } is left out of
     * that reader's compiled class, a form Java allows for conditional compilation.
     */
    public static final boolean flagz = false;
    public static final boolean flagS = true;
    public static final boolean flagd1 = false;
    public static final boolean flagN0 = false;
    public static final boolean flagf3 = false;
    public static final boolean flagN3 = false;
    public static final boolean flagI3 = false;
    public static final boolean flagV0 = true;
    public static final boolean flagE3 = false;
    public static final boolean flagD = true;
    public static final boolean flagz3 = true;
    public static final boolean flagp0 = false;
    public static final boolean flagW0 = true;
    public static final boolean flagT0 = false;
    public static final boolean flagI0 = true;
    public static final boolean flagi2 = false;
    public static final boolean flagm2 = false;
    public static final boolean flagZ2 = false;
    public static final boolean flagP0 = true;
    public static final boolean flagM2 = true;
    public static final boolean flaga0 = true;
    public static final boolean flagO3 = false;
    public static final boolean flagA0 = false;
    /**
     * As a String constant, this can appear as a case label in a switch on String or as an
     * annotation element value.
     */
    public static final String sessionVersion = "2.3.1.1-bugfix";
    /**
     * From here to flagM3 the capital-letter names run by suffix (none, 0, 1, 2, then 3), with
     * letters ascending within each suffix.
     */
    public static final boolean flagV = false;
    public static final boolean flagG0 = true;
    public static final boolean flagR0 = true;
    public static final boolean flagZ0 = false;
    public static final boolean flagG1 = false;
    public static final boolean flagK1 = false;
    public static final boolean flagM1 = false;
    public static final boolean flagO1 = true;
    public static final boolean flagR1 = true;
    public static final boolean flagF2 = false;
    public static final boolean flagG2 = false;
    public static final boolean flagF3 = false;
    public static final boolean flagG3 = false;
    public static final boolean flagJ3 = false;
    public static final boolean flagL3 = false;
    public static final boolean flagM3 = false;
    /**
     * The lowercase run that closes the class keeps the same order: no suffix first (a, h, n, p,
     * r), then suffixes 0, 1, 2 and 3, each in ascending letter order.
     */
    public static final boolean flaga = false;
    public static final boolean flagh = true;
    public static final boolean flagn = false;
    public static final boolean flagp = false;
    public static final boolean flagr = true;
    public static final boolean flagn0 = false;
    public static final boolean flagu0 = true;
    public static final boolean flaga1 = true;
    public static final boolean flagj1 = false;
    public static final boolean flagn1 = false;
    public static final boolean flagt1 = false;
    public static final boolean flagh2 = true;
    public static final boolean flagl2 = true;
    public static final boolean flagn2 = false;
    public static final boolean flagp2 = true;
    /**
     * Its capital-letter twin flagQ2 is false while this field is true, so changing only the case
     * of the name flips the value read.
     */
    public static final boolean flagq2 = true;
    public static final boolean flagt2 = true;
    public static final boolean flagl3 = true;
    public static final boolean flagn3 = true;
    public static final boolean flagu3 = false;
    public static final boolean flagw3 = false;
}
