package co.classplus.app.data.model.studentprofile.batch

/**
 * isChecked keeps the row's check, so a recycled row shows this batch's own.
 */
class BatchProgressModel(val batchId: Int, val batchName: String, val batchImage: String) {
    /**
     * Starts unchecked; a click in a selectable list writes the toggled state here.
     */
    var isChecked = false
}
