/*
 * Runs the stub server on two player commands and one console command, then asserts that the
 * captured standard output holds the enable, command and disable messages in that order.
 */
package Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class Test_2Test {
	public void testCommands() throws Exception {
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		// The redirect must come before main runs, because the stub console prints through
		// System.out.
		System.setOut(new PrintStream(salida, true));
		Bukkit.main(new String[] {"/helloworld", "/helloworldversion", "helloworldversion"});
		assert salida.toString().equals("[Test_2] activated! (version: 1.0)\n[Test_2] Hello world!\n[Test_2] is in the version 1.0\n"
				+ "[Test_2] U may better execute the command in-game! ^^\n[Test_2] desactivado! (version: 1.0)\n") : salida;
	}
}
