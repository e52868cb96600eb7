/*
 * Reads command-line arguments four at a time into Range objects, keeps them in a list typed as
 * UnicodeDisplayable, then casts each back to UnicodeRangeable to print its title, hex bounds and
 * description, followed by two library constants.
 */
import java.util.ArrayList;
import java.util.List;

import org.elrezo.android.unicodeMap.BuildConfig;
import org.elrezo.android.unicodeMap.R;
import org.elrezo.android.unicodeMap.UnicodeDisplayable;
import org.elrezo.android.unicodeMap.UnicodeRangeable;

/**
 * A caller of the library: each four arguments (from, to, title, description) make one range.
 */
public class RangeExample {

	static class Range implements UnicodeRangeable {
		private final int from;
		private final int to;
		private final String title;
		private final String descr;

		Range(int from, int to, String title, String descr) {
			this.from = from;
			this.to = to;
			this.title = title;
			this.descr = descr;
		}

		public int getFrom() { return from; }
		public int getTo() { return to; }
		public String getTitle() { return title; }
		public String getDescr() { return descr; }
	}

	public static void main(String[] args) {
		List<UnicodeDisplayable> shown = new ArrayList<UnicodeDisplayable>();
		// The i + 3 < args.length test drops an incomplete trailing group; with six arguments only
		// indices 0 to 3 form a range.
		for (int i = 0; i + 3 < args.length; i += 4) {
			// Integer.decode accepts decimal, 0x hex or leading-zero octal, so 65 and 0x41 give
			// the same bound.
			shown.add(new Range(Integer.decode(args[i]), Integer.decode(args[i + 1]), args[i + 2], args[i + 3]));
		}
		for (UnicodeDisplayable item : shown) {
			// The cast holds because the loop above adds only Range instances.
			UnicodeRangeable range = (UnicodeRangeable) item;
			// %04X pads to four hex digits, so 65 prints as U+0041.
			System.out.printf("%s U+%04X..U+%04X: %s%n", range.getTitle(), range.getFrom(), range.getTo(), range.getDescr());
		}
		System.out.printf("R.layout.main_layout=0x%08x BuildConfig.DEBUG=%b%n", R.layout.main_layout, BuildConfig.DEBUG);
	}
}
