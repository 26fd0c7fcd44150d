/*
 * Holds the config's one setting, a flag that starts out true.
 */
package alnotor.alnotor;

public class NDAConfigModel {
    public boolean enabled = true;
}
