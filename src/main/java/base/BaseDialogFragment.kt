package base

/** The same class as basedialog.BaseDialogFragment, under the name the export dialog imports. */
typealias BaseDialogFragment = basedialog.BaseDialogFragment
