/*
 * Holds sixty-nine public static arrays of Arabic heading strings, named title0 through title68,
 * each listing in order the headings of one group, so an element's position is its place within
 * that group. Most arrays open with "مدخل" (an introduction entry), followed by chapter (باب),
 * section (فصل), book (كتاب) or sub-branch (فرع) headings, while thirteen arrays hold a single
 * heading. The class has no methods and no instance state; all data lives in static fields that
 * are initialised when the class is loaded. A reader picks the field by name and the entry by
 * index, so adding, removing or reordering an entry shifts every later index in that array.
 */
package com.valsavan.minhaj_altaalibin;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but nothing here uses an
 * instance; every member is static and is read as Title.titleN.
 */
public class Title {
    /**
     * Index 0 is the "مدخل" entry, so the first real chapter heading sits at index 1. For example,
     * title0[2] yields the ablution chapter "باب الْوُضُوءِ", and title0.length is 8, which gives
     * valid indices 0 to 7. The fields are public, static and not final, so any code can reassign
     * an array reference or overwrite an element, and every later reader in the same process sees
     * that change.
     */
    public static String[] title0 = new String[]{"مدخل", "باب أَسْباب الْحَدَثِ", "باب الْوُضُوءِ", "باب مَسْحِ الْخُفِّ", "باب الْغُسْلِ", "باب النَّجَاسَةِ", "باب التَّيَمُّمِ", "باب الْحَيْضِ"};
	/**
	 * title1 is the longest array here, with 19 entries at indices 0 to 18. It mixes levels: index
	 * 10 is the book heading "كتاب صَلَاةِ الْجَمَاعَةِ", which sits between section and chapter
	 * headings. An entry's level therefore can't be inferred from its index, only from the heading
	 * word it starts with.
	 */
	public static String[] title1 = new String[]{"مدخل", "فصل (فيمن تجب عليه الصلاة)", "فصل (في بيان الْأَذَانِ وَالْإِقَامَةِ)", "فَصْلٌ (في بيان القبلة وما يتبعها)", "باب صِفَةِ الصَّلَاةِ", "باب (شُرُوطِ الصَّلَاةِ)", "فَصْلٌ (في ذكر بعض مبطلات الصلاة)", "باب سُجُودُ السَّهْوِ", "باب (في سجود التلاوة والشكر)", "باب (في صلاة النفل)", "كتاب صَلَاةِ الْجَمَاعَةِ", "باب صَلَاةِ الْمُسَافِرِ", "باب صَلَاةِ الْجُمُعَةِ", "باب صَلَاةِ الْخَوْفِ", "فصل (فيما يجوز لبسه وما لا يجوز)", "باب صَلَاةِ الْعِيدَيْنِ", "باب صَلَاةِ الْكُسُوفَيْنِ", "باب صَلَاةِ الِاسْتِسْقَاءِ", "باب (في حكم تارك الصلاة)"};
	public static String[] title2 = new String[]{"مدخل", "فصل (في تكفين الميت)", "فصل (في الصلاة على الميت)", "فصل (في دفن الميت)"};
	/**
	 * title3 has no "مدخل" entry, so its index 0 is already the chapter "باب زَكَاةِ
	 * الْحَيَوَانِ". Code that assumes entry 0 is an introduction and skips it would drop a real
	 * heading here. The same holds for title8, title13, title25, title28, title31, title37,
	 * title47, title48, title49, title54, title57, title58, title62 and title68, which is fifteen
	 * arrays in all.
	 */
	public static String[] title3 = new String[]{"باب زَكَاةِ الْحَيَوَانِ", "باب زَكَاةِ النَّبَاتِ", "باب زَكَاةِ النَّقْدِ", "باب زَكَاةِ الْمَعْدِن وَالرِّكَازِ وَالتِّجَارَةِ", "فَصْل (في أحكام زكاة التجارة)", "باب زَكَاةِ الْفِطْرِ", "باب مَنْ تَلْزَمُهُ الزَّكَاةُ، وَمَا تَجِبُ فِيهِ"};
	public static String[] title4 = new String[]{"مدخل", "فَصْلٌ (في أركان الصوم)", "فَصْلٌ (في شرط الصوم)", "فَصْل (شرط صحة الصوم من حيث الفاعل والوقت)", "فَصْلٌ (في شُرُوطِ وُجُوبِ صَوْمِ رَمَضَانَ)", "فصل (في فدية الصوم الواجب)", "فصل (في موجب كفارة الصوم)", "باب صَوْمِ التَّطَوُّع"};
	public static String[] title5 = new String[]{"مدخل", "فصل (في حكم الاعتكاف المنذور)"};
	public static String[] title6 = new String[]{"مدخل", "باب الْمَوَاقِيتِ", "باب الْإِحْرَامِ", "باب دُخُولِ مَكَّةَ", "فَصْلٌ (في بيان أركان الحج والعمرة)", "باب مُحَرَّمَاتِ الْإِحْرَامِ", "باب الْإِحْصَارِ وَالْفَوَاتِ"};
	public static String[] title7 = new String[]{"مدخل", "باب (في البيوع المنهي عنها)", "فصل (في المنهيات التي لا يقتضي النهي فسادها)", "فصل (في تفريق الصفقة)", "باب الْخِيَارِ", "باب (في حكم المبيع قبل قبضه وبعده والتصرف فيه)", "باب التَّوْلِيَةِ وَالْإِشْرَاكُ وَالْمُرَابَحَةُ", "باب الْأُصُولِ وَالثِّمَارِ", "باب اخْتِلَافِ الْمُتَبَايِعَيْنِ", "باب (في معاملة الرقيق)"};
	/**
	 * Three entries at indices 0 to 2, all section (فصل) headings, with the loan section "فصل (في
	 * القرض)" last at index 2.
	 */
	public static String[] title8 = new String[]{" فصل (في بقية الشروط السبعة)", "فصل (في بيان أخذ غير المسلم فيه عنه ووقت أدائه ومكانه)", "فصل (في القرض)"};
	public static String[] title9 = new String[]{"مدخل", "فصل (في شروط المرهون به ولزوم الرهن)", "فصل (فيما يترتب على لزوم الرهن)", "فصل (في جناية المرهون)", "فصل (في الاختلاف في الرهن وما يتعلق به)", "فصل (في تعلق الدين بالتركة)"};
	public static String[] title10 = new String[]{"مدخل", "فصل (فيما يفعل في مال المحجور عليه بالفلس من بيع وقسمة وغيرهما)", "فصل (في رجوع المعامل للمفلس عليه بما عامله به ولم يقبض عوضه)"};
	public static String[] title11 = new String[]{"مدخل", "فصل (فيمن يلي الصبي مع بيان كيفية تصرفه في ماله)"};
	public static String[] title12 = new String[]{"مدخل", "فصل (في التزاحم على الحقوق المشتركة)"};
	/**
	 * title13 is one of thirteen single-element arrays, together with title25, title28, title31,
	 * title37, title47, title48, title49, title54, title57, title58, title62 and title68. For
	 * these only index 0 is valid, and asking for index 1 throws ArrayIndexOutOfBoundsException.
	 */
	public static String[] title13 = new String[]{"باب الْحَوَالَةِ"};
	public static String[] title14 = new String[]{"مدخل", "فصل (في كفالة البدن)", "فصل (في صيغتي الضَّمَانِ وَالْكَفَالَةِ)ِ"};
	public static String[] title15 = new String[]{"مدخل", "فصل (في أحكام الوكالة بعد صحتها)", "فصل (فيما يجب على الوكيل في الوكالة المقيدة)", "فَصْلٌ (في بيان جواز الوكالة وما تنفسخ به)"};
	public static String[] title16 = new String[]{"مدخل", "فصل (في الصيغة)", "فصل (في شروط المقَرِّ به)", "فصل (في بيان أنواع من الإقرار وفي بيان الاستثناء)", "فصل (في الإقرار بالنسب)"};
	public static String[] title17 = new String[]{"مدخل", "فصل (في رد العارية)"};
	public static String[] title18 = new String[]{"مدخل", "فصل (في بيان حكم الغصب)", "فَصْلٌ (في اختلاف المالك والغاصب)", "فصل (فيما يطرأ على المغصوب من زيادة ووطء وانتقال)ُ"};
	public static String[] title19 = new String[]{"مدخل", "فَصْلٌ (في بيان بدل الشقص الذي يؤخذ به والاختلاف في قدر الثمن)"};
	public static String[] title20 = new String[]{"مدخل", "فَصْلٌ (في بيان الصيغة وما يشترط في العاقدين)", "فصل (في بيان أن القراض جائز من الطرفين وحكم اختلاف العاقدين)"};
	public static String[] title21 = new String[]{"مدخل", "فصل (فيما يشترط في عقد المساقاة)"};
	public static String[] title22 = new String[]{"مدخل", "فصل (في بقية شروط المنفعة وما تقدر به)", "فصل (في منافع يمتنع الاستئجار لها ومنافع يخفى الجواز فيها وما يعتبر فيها)", "فصل (فيما يلزم المكري أو المكتري لعقار أو دابة)", "فَصْلٌ (في بيان غاية المدة التي تقدر بها المنفعة تقريبًا)", "فصل (فيما يقتضي انفساخ الإجارة والتخيير في فسخها وما لا يقتضيهما)"};
	public static String[] title23 = new String[]{"مدخل", "فصل (في حكم المنافع المشتركة)", "فَصْلٌ (في بيان حكم الأعيان المشتركة المستفادة من الأرض)"};
	public static String[] title24 = new String[]{"مدخل", "فصل (في أحكام الوقف اللفظية)", "فصل (في أحكام الوقف المعنوية)", "فصل (في بيان النظر على الوقف وشرطه ووظيفة الناظر)"};
	public static String[] title25 = new String[]{"كتاب الْهِبَةِ"};
	public static String[] title26 = new String[]{"مدخل", "فصل (في بيان لقط الحيوان وغيره وتعريفها)", "فصل (في تعريف اللقطة)", "فصل (في تملك اللقطة وغرمها وما يتبعها)"};
	public static String[] title27 = new String[]{"مدخل", "فصل (في الحكم بإسلام اللقيط)", "فَصْلٌ (في بيان حرية اللقيط ورقه واستلحاقه وتوابع ذلك)"};
	public static String[] title28 = new String[]{"كتاب الْجَعَالَةِ"};
	/**
	 * Ten entries at indices 0 to 9: the introduction followed by nine section headings, ending
	 * with "فصل (في أصول المسائل وما يعول منها)" at index 9.
	 */
	public static String[] title29 = new String[]{"مدخل", "فصل (في بيان الفروض التي في القرآن الكريم وذويها)", "فصل (في الحجب)", "فصل (في بيان إرث الأولاد وأولادهم انفرادًا واجتماعًا)", "فصل (في كيفية إرث الأصول)", "فصل (في إرث الحواشي)", "فصل (في الإرث بالولاء)", "فصل (في حكم الجد مع الإخوة)", "فَصْلٌ (في موانع الإرث)", "فصل (في أصول المسائل وما يعول منها)"};
	public static String[] title30 = new String[]{"مدخل", "فصل (في الوصية لغير الوارث وحكم التبرعات في المرض)ِ", "فصل (في بيان المرض المخوف ونحوه )", "فصل (في أحكام الوصية الصحيحة ولفظها)", "فصل (في أحكام معنوية للموصى به)", "فصل (في الرُّجُوعِ عَنْ الْوَصِيَّةِ)", "فصل (في الإيصاء وما يتبعه)"};
	public static String[] title31 = new String[]{"كتاب الْوَدِيعَةِ"};
	public static String[] title32 = new String[]{"مدخل", "فصل (في الغنيمة وما يتبعها)"};
	public static String[] title33 = new String[]{"مدخل", "فصل (في بيان مستند الإعطاء وقدر المعطى)", "فصل (في القسمة بين الأصناف وما يتبعها)", "فصل (في صَدَقَةِ التَّطَوُّعِ)"};
	/**
	 * Eighteen entries that, like title1, mix chapter, section and book headings. Index 14 is
	 * "كتاب الصَّدَاقِ" and index 17, the last, is "كتاب الْخُلْعِ", so a book-level heading can
	 * appear in the middle of a group as well as at its end.
	 */
	public static String[] title34 = new String[]{"مدخل", "فصل (في الخطبة)", "فصل (في أركان النكاح وغيرها)", "فصل (فيمن يعقد النكاح وما يتبعه)", "فصل (في موانع الولاية للنكاح)", "فصل (في الكفاءة)", "فصل (في تزويج المحجور عليه)", "باب مَا يَحْرُمُ مِنْ النِّكَاحِ", "فصل (في نكاح من فيها رق وتوابعه)", "فصل (في حل نكاح الكافرة وتوابعه)", "باب نِكَاحِ الْمُشْرِكِ", "فصل (في أحكام زوجات الكافر إذا أسلم على أكثر من مباحة)", "فصل (في مؤنة المسلمة أو المرتدة)", "باب الْخِيَارِ وَالْإِعْفَافِ وَنِكَاحِ الْعَبْدِ", "كتاب الصَّدَاقِ", "فصل (في وليمة العرس)", "كتاب الْقَسْمِ وَالنُّشُوزُ", "كتاب الْخُلْعِ"};
	public static String[] title35 = new String[]{"مدخل", "فصل (في تفويض الطلاق إليها)", "فصل (في بعض شروط الصيغة والمطلق)", "فَصْلٌ (في بيان محل الطلاق والولاية عليه)", "فَصْلٌ (في تعدد الطلاق بنية العدد فيه أو ذكره وما يتعلق بذلك)", "فَصْلٌ (في الاستثناء)", "فَصْلٌ (في الشك في الطلاق)", "فصل (في بيان الطلاق السني والبدعي)", "فَصْلٌ (في تعليق الطلاق بالأزمنة ونحوها)", "فصل (في الإشارة إلى العدد وأنواع من التعليق)", "فصل (في أنواع أخرى من التعليق)"};
	/**
	 * Only two entries: the introduction at index 0 and the book heading "كتاب الرَّجْعَةِ" at
	 * index 1.
	 */
	public static String[] title36 = new String[]{"مدخل", "كتاب الرَّجْعَةِ"};
	public static String[] title37 = new String[]{"فصل (في أحكام الإيلاء من ضرب مدة وما يتفرع عليها)"};
	public static String[] title38 = new String[]{"مدخل", "فصل (في أحكام الظهار من وجوب كفارة وغير ذلك)", "كتاب الْكَفَّارَةِ"};
	public static String[] title39 = new String[]{"مدخل", "فصل (في بيان حكم قذف الزوج ونفي الولد جوازا ووجوبا)", "فصل (في كيفية اللعان وشروطه وثمراته)", "فصل (في المقصود الأصلي من اللعان)"};
	public static String[] title40 = new String[]{"مدخل", "فصل (في العدة بوضع الحمل)", "فصل (في تداخل العدتين)", "فصل (في حكم معاشرة المفارق للمعتدة)", "فصل (في الضرب الثاني من ضربي عدة النكاح)", "فصل (في سكنى المعتدة وملازمتها مسكن فراقها)", "باب الِاسْتِبْرَاءِ"};
	public static String[] title41 = new String[]{"مدخل", "فصل (في حكم الرضاع الطارئ على النكاح تحريما وغرما)", "فصل (في الإقرار والشهادة بالرضاع والاختلاف فيه)"};
	public static String[] title42 = new String[]{"مدخل", "فصل (في موجب المؤن ومسقطاتها)", "فصل (في حكم الإعسار بمون الزوجة)", "فصل (في مؤن الأقارب)", "فصل (في الْحَضَانَةِ)", "فصل (في مؤنة المماليك وتوابعها)"};
	/**
	 * Nine entries at indices 0 to 8. The chapter heading "باب كَيْفِيَّةِ الْقِصَاصِ
	 * وَمُسْتَوْفِيهِ وَالِاخْتِلَافُ فِيهِ" at index 5 falls between section headings rather than
	 * opening the group.
	 */
	public static String[] title43 = new String[]{"مدخل", " فصل (في اجتماع مباشرتين)", "فصل (في شروط القود)", "فصل (في تغير حال المجروح بحرية أو عصمة أو إهدار إو بمقدار للمضمون به)", "فصل (في شروط القصاص في الأطراف والجراحات والمعاني)", "باب كَيْفِيَّةِ الْقِصَاصِ وَمُسْتَوْفِيهِ وَالِاخْتِلَافُ فِيهِ", "فَصْلٌ (في اختلاف مستحق الدم والجاني)", "فَصْلٌ (في مستحق القود ومستوفيه وما يتعلق بهما)", "فصل (في موجب العمد وفي العفو)"};
	/**
	 * title44 is the only array that uses "فَرْعٌ" headings, at indices 2 and 3, placed directly
	 * after the section at index 1. It has eleven entries, with the chapter heading at index 5 and
	 * the expiation section at index 10.
	 */
	public static String[] title44 = new String[]{"مدخل", "فصل (في موجب ما دون النفس من جرح أو نحوه)", "فَرْعٌ (في موجب إزالة المنافع)", "فَرْعٌ (في اجتماع جنايات على شخص)", "فَصْلٌ (في الجناية التي لا تقدير لأرشها والجناية على الرقيق)", "باب مُوجِبَاتِ الدِّيَةِ وَالْعَاقِلَةِ وَالْكَفَّارَةِ", "فَصْلٌ (في الاصطدام ونحوه مما يوجب الاشتراك في الضمان وما يذكر مع ذلك)", "فَصْلٌ (في العاقلة وكيفية تأجيل ما تحمله)", "فَصْلٌ (في جناية الرقيق)", "فَصْلٌ (في الغرة)", "فصل (في كفارة القتل)"};
	public static String[] title45 = new String[]{"مدخل", "فَصْلٌ (فيما يثبت به موجب القود وموجب المال بسبب الجناية من إقرار وشهادة)"};
	public static String[] title46 = new String[]{"مدخل", "فَصْلٌ (في شروط الإمام الأعظم وبيان طرق الإمامة)"};
	public static String[] title47 = new String[]{"كتاب الرِّدَّةِ"};
	public static String[] title48 = new String[]{"كتاب الزِّنَا"};
	public static String[] title49 = new String[]{"كتاب حَدِّ الْقَذْفِ"};
	public static String[] title50 = new String[]{"مدخل", "فَصْلٌ (فيما يمنع القطع وما لا يمنعه)", "فَصْلٌ (في شروط السارق الذي يقطع)", "باب قَاطِعِ الطَّرِيقِ", "فَصْلٌ (في اجتماع عقوبات على شخص واحد)"};
	/**
	 * Two entries: the introduction and the single section "فَصْلٌ (في التعزير)" at index 1.
	 */
	public static String[] title51 = new String[]{"مدخل", "فَصْلٌ (في التعزير)"};
	public static String[] title52 = new String[]{"مدخل", "فَصْلٌ (في حكم إتلاف البهائم)", "فَصْلٌ (في مكروهات ومحرمات ومندوبات في الجهاد وما يتبعها)", "فَصْلٌ (في حكم الأسر وأموال أهل الحرب)", "فصل (في أمان الكفار)"};
	public static String[] title53 = new String[]{"مدخل", "فصل (في مقدار الجزية)", "فصل (في أحكام عقد الجزية)"};
	public static String[] title54 = new String[]{"كتاب الهدنة"};
	public static String[] title55 = new String[]{"مدخل", "فصل (في آلة الذبح والصيد)", "فصل (فيما يملك به الصيد وما يذكر معه)"};
	public static String[] title56 = new String[]{"مدخل", "فصل (في العقيقة)"};
	public static String[] title57 = new String[]{"كتاب الْأَطْعِمَةِ"};
	public static String[] title58 = new String[]{"كتاب الْمُسَابَقَةِ وَالْمُنَاضَلَةِ"};
	/**
	 * Six entries at indices 0 to 5, with the expiation section "فصل (في صفة الكفارة)" first after
	 * the introduction and the section on oaths not to do something last at index 5.
	 */
	public static String[] title59 = new String[]{"مدخل", "فصل (في صفة الكفارة)", "فَصْلٌ (في الحلف على السكنى والمساكنة وغيرهما)", "فَصْلٌ (في الحلف على أكل وشرب مع بيان ما يتناوله)", "فَصْلٌ (فِي مَسَائِلَ مَنْثُورَةٍ ليقاس بها غيرها)", "فَصْلٌ (في الحلف على ألا يفعل كذا)"};
	public static String[] title60 = new String[]{"مدخل", "فَصْلٌ (في نذر النسك والصدقة والصلاة وغيرها)"};
	public static String[] title61 = new String[]{"مدخل", "فَصْلٌ (فيما يقتضي انعزال القاضي أو عزله وما يذكر معه)", "فَصْلٌ (في آداب القضاء وغيرها)", "فَصْلٌ (في التسوية وما يتبعها)", "باب الْقَضَاءِ عَلَى الْغَائِبِ"};
	public static String[] title62 = new String[]{"باب القسمة"};
	public static String[] title63 = new String[]{"مدخل", "فَصْلٌ (فيما يعتبر فيه شهادة الرجال)", "فَصْلٌ (في تَحَمُّلِ الشَّهَادَةِ وأدائها)", "فَصْلٌ (في الشهادة على الشهادة)", "فَصْلٌ (في الرجوع عن الشهادة)"};
	public static String[] title64 = new String[]{"مدخل", "فَصْلٌ (فيما يتعلق بجواب المدعى عليه)", "فَصْلٌ (في كيفية الحلف والتغليظ فيه)", "فَصْلٌ (في تعارض البينتين)", "فصل (في اختلاف المتداعيين في العقود)", "فصل (في شروط القائف)"};
	public static String[] title65 = new String[]{"مدخل", "فصل (في العتق بالبعضية)", "فَصْلٌ (في الإعتاق في مرض الموت وبيان القرعة في العتق)", "فصل (في الولاء)"};
	public static String[] title66 = new String[]{"مدخل", "فَصْلٌ (في حكم حمل المدبرة)"};
	public static String[] title67 = new String[]{"مدخل", "فَصْلٌ (فيما يلزم السيد بعد الكتابة)", "فَصْلٌ (في بيان لزوم الكتابة وجوازها)", "فَصْلٌ (في مشاركة الكتابة الصحيحة الفاسدة)"};
	/**
	 * title68, the last field, holds one book heading at index 0. Nothing in this class lists or
	 * counts its fields, so a further group added as a new field can only be reached by code that
	 * refers to it by name.
	 */
	public static String[] title68 = new String[]{"كتاب أُمَّهَاتِ الأَولادِ"};

	
}
