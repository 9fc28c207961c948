/*
 * Checks that every field of R's nested classes appears in target/R.java, inside its class's
 * block, with a matching hex value.
 */
package com.galtalio.fidgetspinnerneonglowpro;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesEveryResourceItsId() throws Exception {
		String made = Files.readString(Path.of("target/R.java"));
		// The regex's (?s) lets .* cross newlines, while [^}]* keeps each match inside one class
		// body.
		for (var type : R.class.getDeclaredClasses())
			for (var f : type.getFields())
				Assert.assertTrue(f.toString(), made.matches("(?s).*class " + type.getSimpleName() + " \\{[^}]* " + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";.*"));
	}
}
