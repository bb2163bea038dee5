/*
 * Android activity that runs Capacitor's BridgeActivity behavior without changes.
 */
package money.fatura.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides.
 */
public class MainActivity extends BridgeActivity {}
