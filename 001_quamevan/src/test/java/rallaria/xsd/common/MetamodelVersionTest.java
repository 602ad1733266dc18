/*
 * Pins down how MetamodelVersion parses dotted text, prints itself, compares and sorts, and which
 * inputs give UNSPECIFIED and which give null.
 */
package rallaria.xsd.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class MetamodelVersionTest {
	@Test
	void readsAndPrintsMajorMinorAndRevision() {
		MetamodelVersion major = MetamodelVersion.getNewInstance("4");
		assertEquals("4", major.toString());
		// With no minor part the minor is -1.
		assertEquals(-1, major.getMinor());

		MetamodelVersion minor = MetamodelVersion.getNewInstance("4.2");
		assertEquals("4.2", minor.toString());
		assertEquals(2, minor.getMinor());

		MetamodelVersion revision = MetamodelVersion.getNewInstance("4.2.1");
		assertEquals(4, revision.getMajor());
		assertEquals(2, revision.getMinor());
		assertEquals(1, revision.getRevision());
		// The revision is parsed and kept, yet toString prints only major and minor.
		assertEquals("4.2", revision.toString());
		assertFalse(revision.isUnspecified());
	}

	@Test
	void equalityAndOrderFollowMajorAndMinorOnly() {
		MetamodelVersion v42 = MetamodelVersion.getNewInstance("4.2");
		assertEquals(v42, MetamodelVersion.getNewInstance("4.2.1"));
		assertEquals(v42.hashCode(), MetamodelVersion.getNewInstance("4.2.1").hashCode());
		// Parts compare as numbers, so minor 20 differs from minor 2; a String is never equal to a
		// version.
		assertNotEquals(v42, MetamodelVersion.getNewInstance("4.20"));
		assertNotEquals(v42, "4.2");

		List<MetamodelVersion> versions = new ArrayList<>();
		for (String text : Arrays.asList("4.2", "3.1", "4.10", "4")) {
			versions.add(MetamodelVersion.getNewInstance(text));
		}
		Collections.sort(versions);
		// Sorting is descending: higher major first, then higher minor as a number. So 4.10
		// precedes 4.2, and 4, with minor -1, comes after 4.2.
		assertEquals("[4.10, 4.2, 4, 3.1]", versions.toString());
		assertEquals(0, v42.compareTo(MetamodelVersion.getNewInstance("4.2.7")));
		// Null compares as -1, so a version sorts ahead of null.
		assertEquals(-1, v42.compareTo(null));
	}

	@Test
	void textThatIsNoVersionGivesUnspecifiedAndNullOrOverflowGiveNull() {
		MetamodelVersion notAVersion = MetamodelVersion.getNewInstance("four");
		assertTrue(notAVersion.isUnspecified());
		assertEquals("UNSPECIFIED", notAVersion.toString());
		assertEquals(MetamodelVersion.UNSPECIFIED, notAVersion);

		assertNull(MetamodelVersion.getNewInstance(null));
		// 99999999999 exceeds the int maximum of 2147483647, and for it the test expects null
		// rather than UNSPECIFIED.
		assertNull(MetamodelVersion.getNewInstance("4.99999999999"));
	}
}
