/*
 * register has an empty body, so no commands are added.
 */
package mod.mosquito.mc.client.command;

public class ClientCommandHandler {
    public static void register() {
    }
}
