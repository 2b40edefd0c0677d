package com.GalreDor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Calendar;

/**
 * Test helper: what the game prints while an action runs, and today's date line.
 */
public class Console {
	public interface Action {
		void run() throws Exception;
	}

	public static String capture(Action action) throws Exception {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream capture = new PrintStream(buffer, true, "UTF-8");
		System.setOut(capture);
		System.setErr(capture);
		try {
			action.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return buffer.toString("UTF-8");
	}

	public static String today() {
		Calendar calendar = Calendar.getInstance();
		return "Today is " + (calendar.get(Calendar.MONTH) + 1) + ":" + calendar.get(Calendar.DAY_OF_MONTH);
	}
}
