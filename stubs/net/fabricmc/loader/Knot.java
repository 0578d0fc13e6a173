// Stand-in for Fabric Loader: creates the entrypoints and calls them.
package net.fabricmc.loader;

import branovan.onehp.Onehp;
import branovan.onehp.client.OnehpClient;

public class Knot {
	public static void main(String[] args) {
		new Onehp().onInitialize();
		new OnehpClient().onInitializeClient();
	}
}
