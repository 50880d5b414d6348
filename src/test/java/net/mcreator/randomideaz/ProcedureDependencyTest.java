/*
 * Runs each named procedure with an empty map and then with entity mapped to null, capturing
 * warnings from RandomIdeazMod.LOGGER. It expects exactly one warning for the first call and none
 * for the second.
 */
package net.mcreator.randomideaz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class ProcedureDependencyTest {
	private static final String[] PROCEDURES = {"BladeOfAmericaLivingEntityIsHitWithTool", "ChaosbladeLivingEntityIsHitWithTool",
			"SovietBladeLivingEntityIsHitWithTool", "BladeofbalanceLivingEntityIsHitWithTool", "ChaosknifeLivingEntityIsHitWithTool",
			"OilswordLivingEntityIsHitWithTool", "ChaosarmorHelmetTickEvent", "ChaosarmorBodyTickEvent"};

	@Test
	void missingEntityLogsItsWarningAndNullEntityDoesNothing() throws Exception {
		List<String> warnings = new ArrayList<>();
		// Collects each warning's formatted text so that the exact wording can be compared.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Casting to the log4j core Logger allows the appender to be attached, and the WARN level
		// lets the procedures' messages through.
		Logger logger = (Logger) RandomIdeazMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		for (String procedure : PROCEDURES) {
			// Each name plus Procedure must be a class in the procedures package, and the same
			// name must appear in its warning.
			Class<?> clazz = Class.forName("net.mcreator.randomideaz.procedures." + procedure + "Procedure");
			clazz.getMethod("executeProcedure", Map.class).invoke(null, new HashMap<String, Object>());
			assertEquals(List.of("Failed to load dependency entity for procedure " + procedure + "!"), warnings);
			warnings.clear();
			// singletonMap with a null value makes get return null while containsKey is true,
			// which takes the quiet branch.
			clazz.getMethod("executeProcedure", Map.class).invoke(null, Collections.singletonMap("entity", null));
			assertTrue(warnings.isEmpty());
		}
		logger.removeAppender(appender);
	}
}
