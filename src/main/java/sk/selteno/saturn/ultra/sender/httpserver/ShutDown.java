/*
 * A thread whose run method only calls SimpleHttpServer's static shutDown method.
 */
package sk.selteno.saturn.ultra.sender.httpserver;

public class ShutDown extends Thread {
    public void run() {
        SimpleHttpServer.shutDown();
    }
}
