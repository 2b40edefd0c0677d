package com.GalreDor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.regex.Pattern;

import com.GalreDor.Main.Refstrings;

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

	/**
	 * Whether the output holds the line RunRandom prints today: bare in April (Suceeded on the
	 * first), as a log line otherwise.
	 */
	public static boolean printsToday(String output) {
		Calendar calendar = Calendar.getInstance();
		int month = calendar.get(Calendar.MONTH) + 1;
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		String today = month == 4 && day == 1 ? "Suceeded" : "Today is " + month + ":" + day;
		String prefix = month == 4 ? ""
				: "\\[\\d\\d:\\d\\d:\\d\\d\\] \\[Client thread/INFO\\] " + Pattern.quote("[" + Refstrings.MODID + "]: ");
		return Pattern.compile("^" + prefix + Pattern.quote(today) + "$", Pattern.MULTILINE).matcher(output).find();
	}
}
