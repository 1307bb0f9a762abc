/*
 * Runs the example once before all cases with System.out redirected into a buffer, restores the
 * console stream, and keeps the captured text. Each case then passes only if one line of that text
 * equals the expected string exactly.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class BambooFightExampleTest {
	static String output;

	@BeforeAll
	static void runExample() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		BambooFightExample.main(null);
		System.setOut(out);
		output = buffer.toString();
	}

	@ParameterizedTest
	@ValueSource(strings = {
		"registries: [bamboo_fight:bamboosword, bamboo_fight:knifebamboo] [bamboo_fight:knifebamboo] [bamboo_fight:bambooparticle]",
		"sword: [BambooparticleParticle[0.0, 64.0, 0.0]]",
		"thrown: server [KnifebambooEntity[0.0, 65.52, 0.0]] client []",
		"flight: [BambooparticleParticle[0.0, 65.52, 0.0], BambooparticleParticle[0.0, 65.52, 0.0]] landed: client []",
		"render: RenderType[texture=bamboo_fight:textures/entities/knifebamboo.png]",
		"messages: [class java.lang.String, class java.lang.Integer]" })
	void jobWorks(String line) {
		// Whole-line equality means a prefix or extra text fails; the full output serves as the
		// failure message, so a mismatch shows what was printed.
		assertTrue(output.lines().anyMatch(line::equals), output);
	}
}
