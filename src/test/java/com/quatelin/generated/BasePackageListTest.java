/*
 * Checks that getPackageList() returns 24 packages in a fixed order, builds new package objects on
 * every call, and returns a list that rejects removal.
 */
package com.quatelin.generated;

import static org.junit.Assert.*;

import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.permissions.PermissionsPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void buildsFreshFixedSizeListInWrittenOrder() {
    List<Package> list = new BasePackageList().getPackageList();
    // A second instance is needed so the loop below can compare objects from two separate calls.
    List<Package> again = new BasePackageList().getPackageList();
    assertEquals(24, list.size());
    assertTrue(list.get(11) instanceof PermissionsPackage);
    assertTrue(list.get(12) instanceof ImagePickerPackage);
    for (Package p : list) {
      // contains compares by identity here because the stub classes do not override equals.
      assertFalse(again.contains(p));
    }
    assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
  }
}
