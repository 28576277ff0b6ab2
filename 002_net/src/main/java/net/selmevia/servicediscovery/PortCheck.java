/*
 * Prints a new DatagramSocket's auto-assigned port and the local host address.
 */
package net.selmevia.servicediscovery;

import java.net.DatagramSocket;
import java.net.InetAddress;

public class PortCheck {

    public static void main(String[] args) throws Exception {
        System.out.println(new DatagramSocket().getLocalPort());
        System.out.println(InetAddress.getLocalHost());
    }

}
