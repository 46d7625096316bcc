/*
 * Declares the app's launch activity, taking all its behavior unchanged from TiRootActivity.
 */
package com.weldedor.gasolina;

import org.appcelerator.titanium.TiRootActivity;

public final class GasolinappActivity extends TiRootActivity
{
}
