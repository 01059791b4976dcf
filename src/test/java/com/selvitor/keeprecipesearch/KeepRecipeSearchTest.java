package com.selvitor.keeprecipesearch;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class KeepRecipeSearchTest {

	@Test
	public void loaderStartsTheModFromItsDescriptor() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restored in finally so that a launch that throws still gives System.out back.
			System.setOut(out);
		}
		assertEquals("Loaded " + KeepRecipeSearch.MOD_ID + " 1.0.0", printed.toString("UTF-8").trim());
	}
}
