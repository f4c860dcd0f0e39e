package com.renletix.piesonnine;

/**
 * The app packages no encrypted assets, so this asset decryptor decodes nothing.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
