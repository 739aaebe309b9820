package reveal

import app.jalbebex.FaalViewModel
import app.jalbebex.countTodayFaalRecords
import app.settings.runBlock
import com.mibetec.bayan.data.user.entities.FaalRecord
import java.time.Instant
import kotlin.coroutines.Continuation

/** After a reveal (StateUpdateAction case 4). Today's count is read by RecordPoemJob after its insert: a read here could land after that one with the count before it. */
class RevealJob(viewModel: FaalViewModel, completion: Continuation<*>?) : t3.n_2 {
    override fun l(p1: Any?, p2: Any?): Any? = Unit
}

/** The revealed poem is recorded as today's faal, then the count is read again. */
class RecordPoemJob(private val viewModel: FaalViewModel, private val poemId: String, completion: Continuation<*>?) : t3.n_2 {
    override fun l(p1: Any?, p2: Any?): Any? = runBlock(p2) {
        viewModel.faalRecordDao.insert(FaalRecord(0, poemId, Instant.now().toString()))
        viewModel.countTodayFaalRecords()
    }
}
