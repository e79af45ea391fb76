package com.example.healthsync.domain.model

/** The category of a medical record; the server stores its code. */
enum class MedicalRecordCategory(@JvmField val code: Int, @JvmField val title: String) {
    LAB_TEST(1, "آزمایش"),
    IMAGING(2, "تصویربرداری"),
    PRESCRIPTION(3, "نسخه"),
    VISIT(4, "گزارش ویزیت"),
    OTHER(5, "سایر");

    @JvmField val label: String = title

    companion object {
        @JvmStatic
        fun fromCode(code: Int): MedicalRecordCategory = entries.firstOrNull { it.code == code } ?: OTHER
    }
}
