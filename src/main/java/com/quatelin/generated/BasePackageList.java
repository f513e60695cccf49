/*
 * Supplies the fixed set of Expo native module packages as one list, with each entry paired to an
 * import above. A caller asks for the list through getPackageList and receives fresh package
 * objects in the order written here.
 */
package com.quatelin.generated;

import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.documentpicker.DocumentPickerPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.haptics.HapticsPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagemanipulator.ImageManipulatorPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.medialibrary.MediaLibraryPackage;
import expo.modules.network.NetworkPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.print.PrintPackage;
import expo.modules.sharing.SharingPackage;
import expo.modules.speech.SpeechPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {

  /**
   * Each call builds 24 new package instances, so callers that call it twice get distinct objects
   * and not shared ones.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Arrays.asList gives a fixed-size list, so add or remove on the result throws
    // UnsupportedOperationException. The explicit type argument makes the element type the Package
    // interface. The list keeps the order written, which differs from the import order because
    // PermissionsPackage sits before ImagePickerPackage.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new BarCodeScannerPackage(),
            new CameraPackage(),
            new ConstantsPackage(),
            new DevicePackage(),
            new DocumentPickerPackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new HapticsPackage(),
            new ImageLoaderPackage(),
            new ImageManipulatorPackage(),
            new PermissionsPackage(),
            new ImagePickerPackage(),
            new KeepAwakePackage(),
            new LinearGradientPackage(),
            new LocationPackage(),
            new MediaLibraryPackage(),
            new NetworkPackage(),
            new PrintPackage(),
            new SharingPackage(),
            new SpeechPackage(),
            new SplashScreenPackage(),
            new SQLitePackage(),
            new UpdatesPackage()
    );
  }
}
