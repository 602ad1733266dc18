/*
 * Parses version strings of one to three dot-separated numbers into a comparable value, created
 * only through getNewInstance or the UNSPECIFIED constant. Parsing fills major, minor and
 * revision, then folds major and minor into numericValue, which alone drives equality, hashing and
 * ordering, so the revision never affects them.
 */
package rallaria.xsd.common;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class represents the metamodel version.
 *
 */
public class MetamodelVersion implements Comparable<MetamodelVersion> {
    private static final String STR_UNSPECIFIED = "UNSPECIFIED";
    public static final MetamodelVersion UNSPECIFIED = new MetamodelVersion();
    /**
     * The whole string must match: digits, then up to two ".digits" groups; any other input leaves
     * every part at -1, which reads as unspecified.
     */
    private static final String VERSION_PATTERN = "(\\d+)(?:\\.(\\d+))?(?:\\.(\\d+))?";


    private Double numericValue = 0.0;
    private Integer major = -1;
    private Integer minor = -1;
    private Integer revision = -1;


    private MetamodelVersion() {
    }

    private MetamodelVersion(String versionString) {
        this();

        Pattern versionPattern = Pattern.compile(VERSION_PATTERN);
        Matcher matcher = versionPattern.matcher(versionString);

        if(matcher.matches()) {
            major = Integer.valueOf(matcher.group(1));
            if(matcher.group(2) != null)
                minor = Integer.valueOf(matcher.group(2));
            if(matcher.group(3) != null)
                revision = Integer.valueOf(matcher.group(3));

        }

        // Minor counts in hundredths: "2.5" gives 2.05 and "2.50" gives 2.5, while "2.100" gives
        // 3.0 and so equals "3".
        if(!isUnspecified()) {
            if(minor == -1)
                numericValue = major.doubleValue();
            else
                numericValue = major + minor.doubleValue() / 100;
        }
    }


    public int getMajor() {
        return major;
    }
    public int getMinor() {
        return minor;
    }
    public boolean isUnspecified() {
        return major == -1;
    }
    public int getRevision() {
        return revision;
    }

    @Override
    public int hashCode() {
        return numericValue.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj instanceof MetamodelVersion) {
            MetamodelVersion other = (MetamodelVersion) obj;
            return this.numericValue.equals(other.numericValue);
        } 
        return false;
    }

    @Override
    public String toString() {
        // Revision is never printed, so "1.2.3" shows as "1.2".
        if(major == -1) {
            return STR_UNSPECIFIED;
        } else if(minor == -1) {
            return String.valueOf(this.major);
        } else {
            return String.format("%d.%d", major, minor);
        }
    }

    @Override
    public int compareTo(MetamodelVersion mmv) {
        if(mmv == null)
          return -1;
        // The operands are swapped, so higher versions sort first; a null argument sorts after
        // this one.
        return mmv.numericValue.compareTo(this.numericValue);
    }

    public final static MetamodelVersion getNewInstance(String versionString) {
        if(versionString != null) {
            // A number group too long for an int throws NumberFormatException, which comes back as
            // null, the same as a null input.
            try {
                return new MetamodelVersion(versionString);
            } catch(NumberFormatException ex) {
                return null;
            }

        }
        return null;
    }

}
