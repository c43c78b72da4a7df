/*
 * Checks the values in Constants through direct reads and through reflection over its public
 * fields, which fails fast when a field named in a string is renamed or removed. Endpoint checks
 * rely on the same BASE_URL-plus-query convention that Example uses to build request URLs. One
 * test parses Constants.java as text, so it must run from the project root.
 */
package com.belvidex.Tonik.library;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ConstantsTest {

	/**
	 * Reads a public static field by name and returns it boxed, so the (int) casts below throw if
	 * the field is not an Integer.
	 */
	private static Object value(String name) throws ReflectiveOperationException {
		return Constants.class.getField(name).get(null);
	}

	private static boolean isAbsolute(String url) {
		return url.startsWith("http://") || url.startsWith("https://");
	}

	@Test
	void gymSettingsHoldUsableValues() {
		for (String name : new String[] { Constants.GYM_NAME, Constants.GYM_NAME_SHORT,
				Constants.WEB_SERVICES_GYM_NAME, Constants.PREFS_NAME }) {
			assertFalse(name.isBlank());
		}
		assertTrue(Constants.AMAZON_GYM_NAME.matches("[A-Za-z0-9_-]+"), "one S3 path segment");
		for (String link : new String[] { Constants.URL_FACEBOOK, Constants.URL_OVG, Constants.URL_INSTAGRAM }) {
			// Empty links are accepted, meaning that link is unused.
			assertTrue(link.isEmpty() || isAbsolute(link), link);
		}
		assertTrue(Constants.RETENTION_MODULE == 0 || Constants.RETENTION_MODULE == 1);
	}

	@Test
	void relativeEndpointsResolveUnderBaseUrlAndChartsShareItsHost() throws ReflectiveOperationException {
		URI base = URI.create(Constants.BASE_URL);
		int relative = 0;
		for (Field field : Constants.class.getFields()) {
			Object value = field.get(null);
			// Only strings containing ".php" count as endpoints.
			if (!(value instanceof String) || !((String) value).contains(".php")) {
				continue;
			}
			String url = (String) value;
			if (field.getName().contains("CHARTS")) {
				assertTrue(isAbsolute(url), field.getName());
				// Chart endpoints must be absolute but on the same host as BASE_URL.
				assertEquals(base.getHost(), URI.create(url).getHost(), field.getName());
			} else if (!isAbsolute(url)) {
				relative++;
				assertTrue(base.resolve(url).toString().startsWith(Constants.BASE_URL), field.getName());
				int query = url.indexOf('?');
				// Any query must be exactly one "?method=...", so callers appending parameters can
				// add them with '&'; "a.php?id=1" fails.
				assertTrue(query < 0 || url.startsWith("?method=", query) && url.indexOf('?', query + 1) < 0,
						field.getName());
			}
		}
		// Guards against the loop silently matching nothing.
		assertTrue(relative > 50);
		// These two take their whole query from callers, who must start it with '?'.
		assertFalse(Constants.TRAINING_PLAN_URL.contains("?"));
		assertFalse(Constants.UPDATE_USER_PHOTO_URL.contains("?"));
		assertTrue(isAbsolute(Constants.URL_GET_FEED_PROZIS));
		assertFalse(Constants.URL_GET_FEED_PROZIS.startsWith(Constants.BASE_URL));
	}

	@Test
	void imageFoldersCarryAmazonGymNameAsSegment() throws ReflectiveOperationException {
		for (String name : new String[] { "AMAZON_IMAGES_URL", "AMAZON_USER_IMAGES_URL",
				"AMAZON_USER_IMAGES_URL_PROF", "AMAZON_USER_IMAGES_URL_GROUP_CLASSES" }) {
			String folder = (String) value(name);
			assertTrue(folder.contains("/" + Constants.AMAZON_GYM_NAME + "/"), name);
			// The trailing slash lets a file name be appended directly.
			assertTrue(folder.endsWith("/"), name);
		}
	}

	@Test
	void bodyFatLimitsNeverFallWithAgeAndEachWEntryIsAtLeastItsTwin() throws ReflectiveOperationException {
		for (String group : new String[] { "B", "E", "G", "W" }) {
			int previous = Integer.MIN_VALUE;
			int previousW = Integer.MIN_VALUE;
			// Ages 25, 35, 45, 55 and 65, giving names such as MAX_B_MG_25 and W_MAX_B_MG_25.
			for (int age = 25; age <= 65; age += 10) {
				String name = "MAX_" + group + "_MG_" + age;
				int limit = (int) value(name);
				int limitW = (int) value("W_" + name);
				assertTrue(limit >= previous && limitW >= previousW, name);
				assertTrue(limitW >= limit, "W_" + name);
				previous = limit;
				previousW = limitW;
			}
		}
	}

	@Test
	void colourCodesMatchTheTableAtTheTopOfTheClass() throws Exception {
		String source = Files.readString(Path.of("src/main/java/com/belvidex/Tonik/library/Constants.java"),
				StandardCharsets.UTF_8);
		// Only the first match of the table is compared.
		Matcher table = Pattern.compile("(\\d+) - Azul (\\d+) - Verde (\\d+) - Vermelho").matcher(source);
		assertTrue(table.find());
		assertEquals(Integer.parseInt(table.group(1)), Constants.BLUE_COLOR);
		assertEquals(Integer.parseInt(table.group(2)), Constants.GREEN_COLOR);
		assertEquals(Integer.parseInt(table.group(3)), Constants.RED_COLOR);
	}

	@Test
	void categoryKeysPairWithTheirLabelsInOrder() throws ReflectiveOperationException {
		List<String> keys = new ArrayList<>();
		List<String> labels = new ArrayList<>();
		for (Field field : Constants.class.getDeclaredFields()) {
			if (field.getName().startsWith("CLASS_PLANO_")) {
				keys.add(field.getName().substring("CLASS_PLANO_".length()));
			} else if (field.getName().startsWith("TIPO_PLANO_")) {
				labels.add(field.getName().substring("TIPO_PLANO_".length()));
			}
		}
		// Every CLASS_PLANO_ key needs a TIPO_PLANO_ label with the same suffix, in the same
		// reflection order.
		assertEquals(keys, labels);
		for (String plan : keys) {
			String key = (String) value("CLASS_PLANO_" + plan);
			assertTrue(key.matches("[A-Za-z]+"), "CLASS_PLANO_" + plan);
			String label = Normalizer.normalize((String) value("TIPO_PLANO_" + plan), Normalizer.Form.NFD);
			// NFD splits accented letters into base letter plus mark; removing marks and spaces
			// turns a label such as "AÇÃO X" into "ACAOX". The label is not upper-cased, so it
			// must already be upper case.
			assertEquals(key.toUpperCase(), label.replaceAll("\\p{M}", "").replace(" ", ""), plan);
		}
		// Ensures the accent stripping above is actually exercised.
		assertTrue(Constants.TIPO_PLANO_MUSCULACAO.chars().anyMatch(c -> c > 127), "holds non-ASCII letters");
	}
}
