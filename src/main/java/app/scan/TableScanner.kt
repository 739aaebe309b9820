package app.scan

import I4.l_2

/**
 * Yields every element held in the owner's open-addressing table, walking its
 * control words one group of eight slots at a time.
 */
class TableScanner(private val owner: ScanOwner) {

    /**
     * Emits every element held in the table, using control words one group of eight slots at a
     * time.
     */
    suspend operator fun invoke(cursor: l_2) {
        val table = owner.state
        val slots = table.b
        val controls = table.a
        val slotsMask = controls.size - 2
        // Fewer than two control words means there is nothing to scan.
        if (slotsMask < 0) return
        var group = 0
        while (true) {
            val ctrlWord = controls[group]
            // Skip groups with no full slot.
            if ((ctrlWord.inv() shl 7) and ctrlWord and 0x8080808080808080uL.toLong() != 0x8080808080808080uL.toLong()) {
                // n is 8 for each group before slotsMask and 7 for the group at slotsMask, e.g.
                // with size 3 the second group scans 7 slots.
                val n = 8 - ((group - slotsMask).inv() ushr 31)
                var word = ctrlWord
                var i = 0
                while (i < n) {
                    // A control byte below 0x80 marks a full slot.
                    if (word and 0xFFL < 128L) {
                        cursor.b(slots[(group shl 3) + i])
                    }
                    word = word shr 8
                    i++
                }
                if (n != 8) break
            }
            if (group == slotsMask) break
            group++
        }
    }
}
