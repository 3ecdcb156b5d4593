/*
 * Checks that BasePackageList yields 18 packages, each of a different class, and builds new
 * objects on every call.
 */
package com.quarotia.h1t.mobile.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void givesFreshInstanceOfEachPackage() {
    List<Package> first = new BasePackageList().getPackageList();
    List<Package> second = new BasePackageList().getPackageList();
    assertEquals(18, first.size());
    // Counting distinct classes catches a package listed twice.
    assertEquals(18, first.stream().map(Object::getClass).distinct().count());
    // Pairs elements by index, so both lists must keep one order.
    for (int i = 0; i < 18; i++) assertNotSame(first.get(i), second.get(i));
  }
}
