package air.A234546.swf;

public class GetVersionCode {
	/**
	 * Prints a hard-coded literal, so edit it by hand on version changes.
	 */
	public static void main(String[] args) {
		// print the app version string to output (logcat, console)
		System.out.println("4.0.4");
	}
}
