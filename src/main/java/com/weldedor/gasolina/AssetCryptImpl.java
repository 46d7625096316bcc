package com.weldedor.gasolina;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build bundles no encrypted asset, so readAsset returns null and the runtime reads the
 * plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    public String readAsset(String path) {
        return null;
    }
}
