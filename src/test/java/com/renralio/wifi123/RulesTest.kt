/*
 * Plain JVM unit tests, without Robolectric, of two number rules: the pana digit check and the
 * Jodi family list.
 */
package com.renralio.wifi123

import com.renralio.wifi123.utils.allPana
import com.renralio.wifi123.utils.generateJodiFamilyNumber2
import org.junit.Assert.assertEquals
import org.junit.Test

class RulesTest {

    @Test
    fun panaDigitsNeverFallAndZeroCountsAsTen() {
        // Zero reads as ten: 190 reads 1, 9, 10 and 100 reads 1, 10, 10, both never falling. But
        // 101 reads 1, 10, 1 and falls. 0 counts as a pana and 1000 does not.
        assertEquals(listOf(true, true, true, true, true), listOf(123, 100, 190, 555, 0).map { it.allPana() })
        // 12 is what "012" arrives as
        assertEquals(listOf(false, false, false, false), listOf(321, 12, 101, 1000).map { it.allPana() })
    }

    @Test
    fun jodiFamilyIsEachDigitAndItsCutInBothOrders() {
        // The cut of a digit is that digit plus 5, modulo 10. For "12" that gives {1,6}×{2,7} in
        // order, then each pair reversed. For "33" the reversed pairs repeat the first four, so
        // only four remain.
        assertEquals(listOf("12", "17", "62", "67", "21", "26", "71", "76"), generateJodiFamilyNumber2("12"))
        assertEquals(listOf("33", "38", "83", "88"), generateJodiFamilyNumber2("33"))
    }
}
