package com.pelvorio.lxhmldq;

public final class R {
  private R() {}

  public static final class anim {
    public static final int bottom_in = 2130771981;

    public static final int bottom_out = 2130771984;

    public static final int dialog_bottom_on = 2130772012;

    public static final int dialog_enter_from_right = 2130772013;

    public static final int pop_bottom_in = 2130772038;

    public static final int pop_bottom_out = 2130772039;

    private anim() {}
  }

  public static final class attr {
    public static final int buttonColor = 2130903126;

    public static final int canCheck = 2130903135;

    public static final int corner_size = 2130903194;

    private attr() {}
  }

  public static final class color {
    public static final int black = 2131034152;

    public static final int black_20 = 2131034155;

    public static final int color2 = 2131034164;

    public static final int color3 = 2131034165;

    public static final int color4 = 2131034166;

    public static final int color5 = 2131034167;

    public static final int color6 = 2131034168;

    public static final int color7 = 2131034169;

    public static final int color8 = 2131034170;

    public static final int color9 = 2131034171;

    public static final int main_black = 2131034240;

    public static final int main_blue = 2131034241;

    public static final int main_blue_20 = 2131034242;

    public static final int main_gray = 2131034243;

    public static final int package_c_text1 = 2131034268;

    public static final int package_c_text2 = 2131034269;

    public static final int package_nc_text1 = 2131034270;

    public static final int purple_200 = 2131034322;

    public static final int purple_500 = 2131034323;

    public static final int purple_700 = 2131034324;

    public static final int teal_200 = 2131034337;

    public static final int teal_700 = 2131034338;

    public static final int white = 2131034428;

    public static final int white_15 = 2131034432;

    private color() {}
  }

  public static final class dimen {
    public static final int common_margin = 2131099736;

    public static final int dp_0 = 2131099748;

    public static final int dp_0_1 = 2131099749;

    public static final int dp_0_5 = 2131099750;

    public static final int dp_1 = 2131099751;

    public static final int dp_10 = 2131099752;

    public static final int dp_100 = 2131099753;

    public static final int dp_101 = 2131099754;

    public static final int dp_102 = 2131099755;

    public static final int dp_103 = 2131099756;

    public static final int dp_104 = 2131099757;

    public static final int dp_105 = 2131099758;

    public static final int dp_106 = 2131099759;

    public static final int dp_107 = 2131099760;

    public static final int dp_108 = 2131099761;

    public static final int dp_109 = 2131099762;

    public static final int dp_11 = 2131099763;

    public static final int dp_110 = 2131099764;

    public static final int dp_111 = 2131099765;

    public static final int dp_112 = 2131099766;

    public static final int dp_113 = 2131099767;

    public static final int dp_114 = 2131099768;

    public static final int dp_115 = 2131099769;

    public static final int dp_116 = 2131099770;

    public static final int dp_117 = 2131099771;

    public static final int dp_118 = 2131099772;

    public static final int dp_119 = 2131099773;

    public static final int dp_12 = 2131099774;

    public static final int dp_120 = 2131099775;

    public static final int dp_121 = 2131099776;

    public static final int dp_122 = 2131099777;

    public static final int dp_123 = 2131099778;

    public static final int dp_124 = 2131099779;

    public static final int dp_125 = 2131099780;

    public static final int dp_126 = 2131099781;

    public static final int dp_127 = 2131099782;

    public static final int dp_128 = 2131099783;

    public static final int dp_129 = 2131099784;

    public static final int dp_13 = 2131099785;

    public static final int dp_130 = 2131099786;

    public static final int dp_131 = 2131099787;

    public static final int dp_132 = 2131099788;

    public static final int dp_133 = 2131099789;

    public static final int dp_134 = 2131099790;

    public static final int dp_135 = 2131099791;

    public static final int dp_136 = 2131099792;

    public static final int dp_137 = 2131099793;

    public static final int dp_138 = 2131099794;

    public static final int dp_139 = 2131099795;

    public static final int dp_14 = 2131099796;

    public static final int dp_140 = 2131099797;

    public static final int dp_141 = 2131099798;

    public static final int dp_142 = 2131099799;

    public static final int dp_143 = 2131099800;

    public static final int dp_144 = 2131099801;

    public static final int dp_145 = 2131099802;

    public static final int dp_146 = 2131099803;

    public static final int dp_147 = 2131099804;

    public static final int dp_148 = 2131099805;

    public static final int dp_149 = 2131099806;

    public static final int dp_15 = 2131099807;

    public static final int dp_150 = 2131099808;

    public static final int dp_151 = 2131099809;

    public static final int dp_152 = 2131099810;

    public static final int dp_153 = 2131099811;

    public static final int dp_154 = 2131099812;

    public static final int dp_155 = 2131099813;

    public static final int dp_156 = 2131099814;

    public static final int dp_157 = 2131099815;

    public static final int dp_158 = 2131099816;

    public static final int dp_159 = 2131099817;

    public static final int dp_16 = 2131099818;

    public static final int dp_160 = 2131099819;

    public static final int dp_161 = 2131099820;

    public static final int dp_162 = 2131099821;

    public static final int dp_163 = 2131099822;

    public static final int dp_164 = 2131099823;

    public static final int dp_165 = 2131099824;

    public static final int dp_166 = 2131099825;

    public static final int dp_167 = 2131099826;

    public static final int dp_168 = 2131099827;

    public static final int dp_169 = 2131099828;

    public static final int dp_17 = 2131099829;

    public static final int dp_170 = 2131099830;

    public static final int dp_171 = 2131099831;

    public static final int dp_172 = 2131099832;

    public static final int dp_173 = 2131099833;

    public static final int dp_174 = 2131099834;

    public static final int dp_175 = 2131099835;

    public static final int dp_176 = 2131099836;

    public static final int dp_177 = 2131099837;

    public static final int dp_178 = 2131099838;

    public static final int dp_179 = 2131099839;

    public static final int dp_18 = 2131099840;

    public static final int dp_180 = 2131099841;

    public static final int dp_181 = 2131099842;

    public static final int dp_182 = 2131099843;

    public static final int dp_183 = 2131099844;

    public static final int dp_184 = 2131099845;

    public static final int dp_185 = 2131099846;

    public static final int dp_186 = 2131099847;

    public static final int dp_187 = 2131099848;

    public static final int dp_188 = 2131099849;

    public static final int dp_189 = 2131099850;

    public static final int dp_19 = 2131099851;

    public static final int dp_190 = 2131099852;

    public static final int dp_191 = 2131099853;

    public static final int dp_192 = 2131099854;

    public static final int dp_193 = 2131099855;

    public static final int dp_194 = 2131099856;

    public static final int dp_195 = 2131099857;

    public static final int dp_196 = 2131099858;

    public static final int dp_197 = 2131099859;

    public static final int dp_198 = 2131099860;

    public static final int dp_199 = 2131099861;

    public static final int dp_1_5 = 2131099862;

    public static final int dp_2 = 2131099863;

    public static final int dp_20 = 2131099864;

    public static final int dp_200 = 2131099865;

    public static final int dp_201 = 2131099866;

    public static final int dp_202 = 2131099867;

    public static final int dp_203 = 2131099868;

    public static final int dp_204 = 2131099869;

    public static final int dp_205 = 2131099870;

    public static final int dp_206 = 2131099871;

    public static final int dp_207 = 2131099872;

    public static final int dp_208 = 2131099873;

    public static final int dp_209 = 2131099874;

    public static final int dp_21 = 2131099875;

    public static final int dp_210 = 2131099876;

    public static final int dp_211 = 2131099877;

    public static final int dp_212 = 2131099878;

    public static final int dp_213 = 2131099879;

    public static final int dp_214 = 2131099880;

    public static final int dp_215 = 2131099881;

    public static final int dp_216 = 2131099882;

    public static final int dp_217 = 2131099883;

    public static final int dp_218 = 2131099884;

    public static final int dp_219 = 2131099885;

    public static final int dp_22 = 2131099886;

    public static final int dp_220 = 2131099887;

    public static final int dp_221 = 2131099888;

    public static final int dp_222 = 2131099889;

    public static final int dp_223 = 2131099890;

    public static final int dp_224 = 2131099891;

    public static final int dp_225 = 2131099892;

    public static final int dp_226 = 2131099893;

    public static final int dp_227 = 2131099894;

    public static final int dp_228 = 2131099895;

    public static final int dp_229 = 2131099896;

    public static final int dp_23 = 2131099897;

    public static final int dp_230 = 2131099898;

    public static final int dp_231 = 2131099899;

    public static final int dp_232 = 2131099900;

    public static final int dp_233 = 2131099901;

    public static final int dp_234 = 2131099902;

    public static final int dp_235 = 2131099903;

    public static final int dp_236 = 2131099904;

    public static final int dp_237 = 2131099905;

    public static final int dp_238 = 2131099906;

    public static final int dp_239 = 2131099907;

    public static final int dp_24 = 2131099908;

    public static final int dp_240 = 2131099909;

    public static final int dp_241 = 2131099910;

    public static final int dp_242 = 2131099911;

    public static final int dp_243 = 2131099912;

    public static final int dp_244 = 2131099913;

    public static final int dp_245 = 2131099914;

    public static final int dp_246 = 2131099915;

    public static final int dp_247 = 2131099916;

    public static final int dp_248 = 2131099917;

    public static final int dp_249 = 2131099918;

    public static final int dp_25 = 2131099919;

    public static final int dp_250 = 2131099920;

    public static final int dp_251 = 2131099921;

    public static final int dp_252 = 2131099922;

    public static final int dp_253 = 2131099923;

    public static final int dp_254 = 2131099924;

    public static final int dp_255 = 2131099925;

    public static final int dp_256 = 2131099926;

    public static final int dp_257 = 2131099927;

    public static final int dp_258 = 2131099928;

    public static final int dp_259 = 2131099929;

    public static final int dp_26 = 2131099930;

    public static final int dp_260 = 2131099931;

    public static final int dp_261 = 2131099932;

    public static final int dp_262 = 2131099933;

    public static final int dp_263 = 2131099934;

    public static final int dp_264 = 2131099935;

    public static final int dp_265 = 2131099936;

    public static final int dp_266 = 2131099937;

    public static final int dp_267 = 2131099938;

    public static final int dp_268 = 2131099939;

    public static final int dp_269 = 2131099940;

    public static final int dp_27 = 2131099941;

    public static final int dp_270 = 2131099942;

    public static final int dp_271 = 2131099943;

    public static final int dp_272 = 2131099944;

    public static final int dp_273 = 2131099945;

    public static final int dp_274 = 2131099946;

    public static final int dp_275 = 2131099947;

    public static final int dp_276 = 2131099948;

    public static final int dp_277 = 2131099949;

    public static final int dp_278 = 2131099950;

    public static final int dp_279 = 2131099951;

    public static final int dp_28 = 2131099952;

    public static final int dp_280 = 2131099953;

    public static final int dp_281 = 2131099954;

    public static final int dp_282 = 2131099955;

    public static final int dp_283 = 2131099956;

    public static final int dp_284 = 2131099957;

    public static final int dp_285 = 2131099958;

    public static final int dp_286 = 2131099959;

    public static final int dp_287 = 2131099960;

    public static final int dp_288 = 2131099961;

    public static final int dp_289 = 2131099962;

    public static final int dp_29 = 2131099963;

    public static final int dp_290 = 2131099964;

    public static final int dp_291 = 2131099965;

    public static final int dp_292 = 2131099966;

    public static final int dp_293 = 2131099967;

    public static final int dp_294 = 2131099968;

    public static final int dp_295 = 2131099969;

    public static final int dp_296 = 2131099970;

    public static final int dp_297 = 2131099971;

    public static final int dp_298 = 2131099972;

    public static final int dp_299 = 2131099973;

    public static final int dp_2_5 = 2131099974;

    public static final int dp_3 = 2131099975;

    public static final int dp_30 = 2131099976;

    public static final int dp_300 = 2131099977;

    public static final int dp_301 = 2131099978;

    public static final int dp_302 = 2131099979;

    public static final int dp_303 = 2131099980;

    public static final int dp_304 = 2131099981;

    public static final int dp_305 = 2131099982;

    public static final int dp_306 = 2131099983;

    public static final int dp_307 = 2131099984;

    public static final int dp_308 = 2131099985;

    public static final int dp_309 = 2131099986;

    public static final int dp_31 = 2131099987;

    public static final int dp_310 = 2131099988;

    public static final int dp_311 = 2131099989;

    public static final int dp_312 = 2131099990;

    public static final int dp_313 = 2131099991;

    public static final int dp_314 = 2131099992;

    public static final int dp_315 = 2131099993;

    public static final int dp_316 = 2131099994;

    public static final int dp_317 = 2131099995;

    public static final int dp_318 = 2131099996;

    public static final int dp_319 = 2131099997;

    public static final int dp_32 = 2131099998;

    public static final int dp_320 = 2131099999;

    public static final int dp_321 = 2131100000;

    public static final int dp_322 = 2131100001;

    public static final int dp_323 = 2131100002;

    public static final int dp_324 = 2131100003;

    public static final int dp_325 = 2131100004;

    public static final int dp_326 = 2131100005;

    public static final int dp_327 = 2131100006;

    public static final int dp_328 = 2131100007;

    public static final int dp_329 = 2131100008;

    public static final int dp_33 = 2131100009;

    public static final int dp_330 = 2131100010;

    public static final int dp_331 = 2131100011;

    public static final int dp_332 = 2131100012;

    public static final int dp_333 = 2131100013;

    public static final int dp_334 = 2131100014;

    public static final int dp_335 = 2131100015;

    public static final int dp_336 = 2131100016;

    public static final int dp_337 = 2131100017;

    public static final int dp_338 = 2131100018;

    public static final int dp_339 = 2131100019;

    public static final int dp_34 = 2131100020;

    public static final int dp_340 = 2131100021;

    public static final int dp_341 = 2131100022;

    public static final int dp_342 = 2131100023;

    public static final int dp_343 = 2131100024;

    public static final int dp_344 = 2131100025;

    public static final int dp_345 = 2131100026;

    public static final int dp_346 = 2131100027;

    public static final int dp_347 = 2131100028;

    public static final int dp_348 = 2131100029;

    public static final int dp_349 = 2131100030;

    public static final int dp_35 = 2131100031;

    public static final int dp_350 = 2131100032;

    public static final int dp_351 = 2131100033;

    public static final int dp_352 = 2131100034;

    public static final int dp_353 = 2131100035;

    public static final int dp_354 = 2131100036;

    public static final int dp_355 = 2131100037;

    public static final int dp_356 = 2131100038;

    public static final int dp_357 = 2131100039;

    public static final int dp_358 = 2131100040;

    public static final int dp_359 = 2131100041;

    public static final int dp_36 = 2131100042;

    public static final int dp_360 = 2131100043;

    public static final int dp_365 = 2131100044;

    public static final int dp_37 = 2131100045;

    public static final int dp_370 = 2131100046;

    public static final int dp_38 = 2131100047;

    public static final int dp_39 = 2131100048;

    public static final int dp_3_5 = 2131100049;

    public static final int dp_4 = 2131100050;

    public static final int dp_40 = 2131100051;

    public static final int dp_400 = 2131100052;

    public static final int dp_41 = 2131100053;

    public static final int dp_410 = 2131100054;

    public static final int dp_42 = 2131100055;

    public static final int dp_422 = 2131100056;

    public static final int dp_43 = 2131100057;

    public static final int dp_44 = 2131100058;

    public static final int dp_45 = 2131100059;

    public static final int dp_46 = 2131100060;

    public static final int dp_47 = 2131100061;

    public static final int dp_472 = 2131100062;

    public static final int dp_48 = 2131100063;

    public static final int dp_49 = 2131100064;

    public static final int dp_4_5 = 2131100065;

    public static final int dp_5 = 2131100066;

    public static final int dp_50 = 2131100067;

    public static final int dp_500 = 2131100068;

    public static final int dp_51 = 2131100069;

    public static final int dp_52 = 2131100070;

    public static final int dp_53 = 2131100071;

    public static final int dp_54 = 2131100072;

    public static final int dp_55 = 2131100073;

    public static final int dp_56 = 2131100074;

    public static final int dp_57 = 2131100075;

    public static final int dp_58 = 2131100076;

    public static final int dp_59 = 2131100077;

    public static final int dp_6 = 2131100078;

    public static final int dp_60 = 2131100079;

    public static final int dp_600 = 2131100080;

    public static final int dp_61 = 2131100081;

    public static final int dp_62 = 2131100082;

    public static final int dp_63 = 2131100083;

    public static final int dp_64 = 2131100084;

    public static final int dp_640 = 2131100085;

    public static final int dp_65 = 2131100086;

    public static final int dp_66 = 2131100087;

    public static final int dp_67 = 2131100088;

    public static final int dp_68 = 2131100089;

    public static final int dp_69 = 2131100090;

    public static final int dp_7 = 2131100091;

    public static final int dp_70 = 2131100092;

    public static final int dp_71 = 2131100093;

    public static final int dp_72 = 2131100094;

    public static final int dp_720 = 2131100095;

    public static final int dp_73 = 2131100096;

    public static final int dp_74 = 2131100097;

    public static final int dp_75 = 2131100098;

    public static final int dp_76 = 2131100099;

    public static final int dp_77 = 2131100100;

    public static final int dp_78 = 2131100101;

    public static final int dp_79 = 2131100102;

    public static final int dp_8 = 2131100103;

    public static final int dp_80 = 2131100104;

    public static final int dp_81 = 2131100105;

    public static final int dp_82 = 2131100106;

    public static final int dp_83 = 2131100107;

    public static final int dp_84 = 2131100108;

    public static final int dp_85 = 2131100109;

    public static final int dp_86 = 2131100110;

    public static final int dp_87 = 2131100111;

    public static final int dp_88 = 2131100112;

    public static final int dp_89 = 2131100113;

    public static final int dp_9 = 2131100114;

    public static final int dp_90 = 2131100115;

    public static final int dp_91 = 2131100116;

    public static final int dp_92 = 2131100117;

    public static final int dp_93 = 2131100118;

    public static final int dp_94 = 2131100119;

    public static final int dp_95 = 2131100120;

    public static final int dp_96 = 2131100121;

    public static final int dp_97 = 2131100122;

    public static final int dp_98 = 2131100123;

    public static final int dp_99 = 2131100124;

    public static final int dp_m_1 = 2131100125;

    public static final int dp_m_10 = 2131100126;

    public static final int dp_m_12 = 2131100127;

    public static final int dp_m_2 = 2131100128;

    public static final int dp_m_20 = 2131100129;

    public static final int dp_m_30 = 2131100130;

    public static final int dp_m_5 = 2131100131;

    public static final int dp_m_60 = 2131100132;

    public static final int dp_m_8 = 2131100133;

    public static final int sp_10 = 2131100405;

    public static final int sp_11 = 2131100406;

    public static final int sp_12 = 2131100407;

    public static final int sp_13 = 2131100408;

    public static final int sp_14 = 2131100409;

    public static final int sp_15 = 2131100410;

    public static final int sp_16 = 2131100411;

    public static final int sp_17 = 2131100412;

    public static final int sp_18 = 2131100413;

    public static final int sp_19 = 2131100414;

    public static final int sp_20 = 2131100415;

    public static final int sp_21 = 2131100416;

    public static final int sp_22 = 2131100417;

    public static final int sp_23 = 2131100418;

    public static final int sp_24 = 2131100419;

    public static final int sp_25 = 2131100420;

    public static final int sp_28 = 2131100421;

    public static final int sp_30 = 2131100422;

    public static final int sp_32 = 2131100423;

    public static final int sp_34 = 2131100424;

    public static final int sp_36 = 2131100425;

    public static final int sp_38 = 2131100426;

    public static final int sp_40 = 2131100427;

    public static final int sp_42 = 2131100428;

    public static final int sp_48 = 2131100429;

    public static final int sp_6 = 2131100430;

    public static final int sp_7 = 2131100431;

    public static final int sp_8 = 2131100432;

    public static final int sp_9 = 2131100433;

    private dimen() {}
  }

  public static final class drawable {
    public static final int ad_cover_btn_bg = 2131165664;

    public static final int back_bt_cancel = 2131165669;

    public static final int back_bt_ok = 2131165670;

    public static final int beij_f5_10 = 2131165763;

    public static final int bg_555_4 = 2131165764;

    public static final int bg_blue_15 = 2131165765;

    public static final int bg_blue_26 = 2131165766;

    public static final int bg_blue_40 = 2131165767;

    public static final int bg_color0 = 2131165768;

    public static final int bg_color1 = 2131165769;

    public static final int bg_color2 = 2131165770;

    public static final int bg_color3 = 2131165771;

    public static final int bg_color4 = 2131165772;

    public static final int bg_color5 = 2131165773;

    public static final int bg_color6 = 2131165774;

    public static final int bg_color7 = 2131165775;

    public static final int bg_color8 = 2131165776;

    public static final int bg_color9 = 2131165777;

    public static final int bg_color_choose = 2131165778;

    public static final int bg_create_message = 2131165779;

    public static final int bg_dialog_wl = 2131165780;

    public static final int bg_exit = 2131165782;

    public static final int bg_grey_26 = 2131165783;

    public static final int bg_grey_4dp = 2131165784;

    public static final int bg_logout = 2131165785;

    public static final int bg_main_down = 2131165786;

    public static final int bg_main_top = 2131165787;

    public static final int bg_my_top = 2131165788;

    public static final int bg_nochoose = 2131165789;

    public static final int bg_package_choose = 2131165791;

    public static final int bg_package_hint_choose = 2131165792;

    public static final int bg_package_hint_noch = 2131165793;

    public static final int bg_package_noch = 2131165794;

    public static final int bg_recommend = 2131165795;

    public static final int bg_red = 2131165796;

    public static final int bg_send = 2131165799;

    public static final int bg_text_cancel = 2131165800;

    public static final int bg_text_choose = 2131165801;

    public static final int bg_thumb = 2131165802;

    public static final int bg_white15_4 = 2131165803;

    public static final int bg_white_12 = 2131165804;

    public static final int bg_white_15 = 2131165805;

    public static final int bg_white_15_top = 2131165806;

    public static final int bg_white_4dp = 2131165807;

    public static final int bg_white_6 = 2131165808;

    public static final int bg_wx_login = 2131165809;

    public static final int btn_bg_blue = 2131165810;

    public static final int btn_bg_creative = 2131165811;

    public static final int btn_bg_red = 2131165812;

    public static final int btn_ok = 2131165817;

    public static final int custom_seekbar_progress = 2131165854;

    public static final int default_scroll_handle_bottom = 2131165855;

    public static final int default_scroll_handle_left = 2131165856;

    public static final int default_scroll_handle_right = 2131165857;

    public static final int default_scroll_handle_top = 2131165858;

    public static final int ic_launcher_background = 2131165868;

    public static final int ic_launcher_foreground = 2131165869;

    public static final int junk_aagpxsi226 = 2131165878;

    public static final int junk_abqyac2 = 2131165879;

    public static final int junk_acedyjk269 = 2131165880;

    public static final int junk_addfvt19 = 2131165881;

    public static final int junk_aeqlcjj243 = 2131165882;

    public static final int junk_agppsej238 = 2131165883;

    public static final int junk_aidydjg165 = 2131165884;

    public static final int junk_aiefpic60 = 2131165885;

    public static final int junk_ampngsc70 = 2131165886;

    public static final int junk_anblhdj237 = 2131165887;

    public static final int junk_ancallc63 = 2131165888;

    public static final int junk_aojenof144 = 2131165889;

    public static final int junk_aokinsf148 = 2131165890;

    public static final int junk_aqrumnb39 = 2131165891;

    public static final int junk_aspcdhc59 = 2131165892;

    public static final int junk_aszvzfl291 = 2131165893;

    public static final int junk_auekpmk272 = 2131165894;

    public static final int junk_avcuqre121 = 2131165895;

    public static final int junk_avnkrcc54 = 2131165896;

    public static final int junk_awwjdg6 = 2131165897;

    public static final int junk_axhpdib34 = 2131165898;

    public static final int junk_axnprs18 = 2131165899;

    public static final int junk_ayfana0 = 2131165900;

    public static final int junk_aykreqd94 = 2131165901;

    public static final int junk_azhziy24 = 2131165902;

    public static final int junk_bavysuc72 = 2131165903;

    public static final int junk_bdhxoud98 = 2131165904;

    public static final int junk_bdpxmq16 = 2131165905;

    public static final int junk_beqnexc75 = 2131165906;

    public static final int junk_bevarpf145 = 2131165907;

    public static final int junk_bhovqn13 = 2131165908;

    public static final int junk_biddxad78 = 2131165909;

    public static final int junk_bjiqpqb42 = 2131165910;

    public static final int junk_bnejnfh187 = 2131165911;

    public static final int junk_bngfeqd94 = 2131165912;

    public static final int junk_bnwqdsj252 = 2131165913;

    public static final int junk_brcawlk271 = 2131165914;

    public static final int junk_brqglog170 = 2131165915;

    public static final int junk_bvzxvic60 = 2131165916;

    public static final int junk_bxcrinf143 = 2131165917;

    public static final int junk_byoyrqj250 = 2131165918;

    public static final int junk_bzfuxed82 = 2131165919;

    public static final int junk_bzgrxbc53 = 2131165920;

    public static final int junk_bzzzbke114 = 2131165921;

    public static final int junk_caupwvk281 = 2131165922;

    public static final int junk_cbhscri225 = 2131165923;

    public static final int junk_cetxuv21 = 2131165924;

    public static final int junk_cexmwzj259 = 2131165925;

    public static final int junk_cffqupk275 = 2131165926;

    public static final int junk_cfupfwd100 = 2131165927;

    public static final int junk_cooyoyk284 = 2131165928;

    public static final int junk_cotgpve125 = 2131165929;

    public static final int junk_cphlkii216 = 2131165930;

    public static final int junk_ctbycrc69 = 2131165931;

    public static final int junk_culwuwh204 = 2131165932;

    public static final int junk_cveyhaf130 = 2131165933;

    public static final int junk_cvqzitb45 = 2131165934;

    public static final int junk_cxivfuf150 = 2131165935;

    public static final int junk_cxqjfvb47 = 2131165936;

    public static final int junk_dfnqkhg163 = 2131165937;

    public static final int junk_dilsjeb30 = 2131165938;

    public static final int junk_dkerjme116 = 2131165939;

    public static final int junk_dliiyjc61 = 2131165940;

    public static final int junk_dmrsfwc74 = 2131165941;

    public static final int junk_dmtfjkh192 = 2131165942;

    public static final int junk_dnjxaye128 = 2131165943;

    public static final int junk_dwycfel290 = 2131165944;

    public static final int junk_dxayhlg167 = 2131165945;

    public static final int junk_dytxmcd80 = 2131165946;

    public static final int junk_ebsxsfk265 = 2131165947;

    public static final int junk_efdqumj246 = 2131165948;

    public static final int junk_efeazbc53 = 2131165949;

    public static final int junk_egszgbd79 = 2131165950;

    public static final int junk_egzcikj244 = 2131165951;

    public static final int junk_ehqgqhj241 = 2131165952;

    public static final int junk_ejfnpxh205 = 2131165953;

    public static final int junk_elscard95 = 2131165954;

    public static final int junk_elztfze129 = 2131165955;

    public static final int junk_enpowck262 = 2131165956;

    public static final int junk_eojfuvc73 = 2131165957;

    public static final int junk_ereoqzg181 = 2131165958;

    public static final int junk_ewhikvi229 = 2131165959;

    public static final int junk_fatgwv21 = 2131165960;

    public static final int junk_fbsmjpb41 = 2131165961;

    public static final int junk_fgwiyzf155 = 2131165962;

    public static final int junk_fhtbun13 = 2131165963;

    public static final int junk_fprpzwb48 = 2131165964;

    public static final int junk_ftboevc73 = 2131165965;

    public static final int junk_ftllkld89 = 2131165966;

    public static final int junk_ftncmgk266 = 2131165967;

    public static final int junk_fvpghle115 = 2131165968;

    public static final int junk_fxdwloe118 = 2131165969;

    public static final int junk_fxwtlmb38 = 2131165970;

    public static final int junk_fxwxtxj257 = 2131165971;

    public static final int junk_fzzblng169 = 2131165972;

    public static final int junk_gcgemlb37 = 2131165973;

    public static final int junk_gepmhzh207 = 2131165974;

    public static final int junk_ggkzsxg179 = 2131165975;

    public static final int junk_ghhbdwj256 = 2131165976;

    public static final int junk_ghhjzhe111 = 2131165977;

    public static final int junk_giitidd81 = 2131165978;

    public static final int junk_gkaieac52 = 2131165979;

    public static final int junk_gkaycsg174 = 2131165980;

    public static final int junk_gkgqdmg168 = 2131165981;

    public static final int junk_gkplssc70 = 2131165982;

    public static final int junk_glnxctc71 = 2131165983;

    public static final int junk_goxzmm12 = 2131165984;

    public static final int junk_gtqgkhh189 = 2131165985;

    public static final int junk_gvajjfb31 = 2131165986;

    public static final int junk_gvvabjc61 = 2131165987;

    public static final int junk_gyagosd96 = 2131165988;

    public static final int junk_gzhnbtd97 = 2131165989;

    public static final int junk_hblvggb32 = 2131165990;

    public static final int junk_hcjuvcc54 = 2131165991;

    public static final int junk_hdtssli219 = 2131165992;

    public static final int junk_hepokxk283 = 2131165993;

    public static final int junk_hhckux23 = 2131165994;

    public static final int junk_hiykizc77 = 2131165995;

    public static final int junk_hjcctff135 = 2131165996;

    public static final int junk_hjhock10 = 2131165997;

    public static final int junk_hlrnubg157 = 2131165998;

    public static final int junk_hmzgxoj248 = 2131165999;

    public static final int junk_hnhajfc57 = 2131166000;

    public static final int junk_hopinhi215 = 2131166001;

    public static final int junk_hqywsal286 = 2131166002;

    public static final int junk_hrtcxtj253 = 2131166003;

    public static final int junk_htlbxh7 = 2131166004;

    public static final int junk_hwtrrr17 = 2131166005;

    public static final int junk_ibkucec56 = 2131166006;

    public static final int junk_ibxnceh186 = 2131166007;

    public static final int junk_iciukqf146 = 2131166008;

    public static final int junk_iddhsth201 = 2131166009;

    public static final int junk_ifevdkk270 = 2131166010;

    public static final int junk_ihkeuod92 = 2131166011;

    public static final int junk_ihnycnl299 = 2131166012;

    public static final int junk_ihphndf133 = 2131166013;

    public static final int junk_iiauvz25 = 2131166014;

    public static final int junk_ijeemwc74 = 2131166015;

    public static final int junk_ijpvmib34 = 2131166016;

    public static final int junk_ijubkyh206 = 2131166017;

    public static final int junk_imsjozi233 = 2131166018;

    public static final int junk_imxoefg161 = 2131166019;

    public static final int junk_inrrhkc62 = 2131166020;

    public static final int junk_insplnb39 = 2131166021;

    public static final int junk_irxbnp15 = 2131166022;

    public static final int junk_ivfemrh199 = 2131166023;

    public static final int junk_ixjebkg166 = 2131166024;

    public static final int junk_iydvprd95 = 2131166025;

    public static final int junk_jaosaab26 = 2131166026;

    public static final int junk_jcaqfjd87 = 2131166027;

    public static final int junk_jcjylag156 = 2131166028;

    public static final int junk_jhtpkge110 = 2131166029;

    public static final int junk_jjvtvnc65 = 2131166030;

    public static final int junk_jkdsqbj235 = 2131166031;

    public static final int junk_jqqorif138 = 2131166032;

    public static final int junk_jsqvul11 = 2131166033;

    public static final int junk_jssujgl292 = 2131166034;

    public static final int junk_juzqvcd80 = 2131166035;

    public static final int junk_jvcwmw22 = 2131166036;

    public static final int junk_jvfcanc65 = 2131166037;

    public static final int junk_jvkueqg172 = 2131166038;

    public static final int junk_jwcuri8 = 2131166039;

    public static final int junk_jwrztpj249 = 2131166040;

    public static final int junk_jxpefyb50 = 2131166041;

    public static final int junk_jynuvae104 = 2131166042;

    public static final int junk_jzgymtb45 = 2131166043;

    public static final int junk_kajvobf131 = 2131166044;

    public static final int junk_kaprudg159 = 2131166045;

    public static final int junk_kazdonj247 = 2131166046;

    public static final int junk_kbjbnxc75 = 2131166047;

    public static final int junk_kbkqzvd99 = 2131166048;

    public static final int junk_kcjmlyg180 = 2131166049;

    public static final int junk_kekxrgc58 = 2131166050;

    public static final int junk_khdmmhd85 = 2131166051;

    public static final int junk_khiawni221 = 2131166052;

    public static final int junk_kjjrej9 = 2131166053;

    public static final int junk_kmwpmyi232 = 2131166054;

    public static final int junk_kolmrxd101 = 2131166055;

    public static final int junk_kptgxe4 = 2131166056;

    public static final int junk_krsgenh195 = 2131166057;

    public static final int junk_ksahgfi213 = 2131166058;

    public static final int junk_ksanaed82 = 2131166059;

    public static final int junk_ktsvzlf141 = 2131166060;

    public static final int junk_kwknqek264 = 2131166061;

    public static final int junk_kxkfmcb28 = 2131166062;

    public static final int junk_lbvvych184 = 2131166063;

    public static final int junk_lcrtohb33 = 2131166064;

    public static final int junk_lffadub46 = 2131166065;

    public static final int junk_lfgvjpd93 = 2131166066;

    public static final int junk_likpsid86 = 2131166067;

    public static final int junk_linlvdd81 = 2131166068;

    public static final int junk_livkolc63 = 2131166069;

    public static final int junk_ljweszb51 = 2131166070;

    public static final int junk_lkerwld89 = 2131166071;

    public static final int junk_lmrfpuj254 = 2131166072;

    public static final int junk_lnvjhxb49 = 2131166073;

    public static final int junk_lqbvuub46 = 2131166074;

    public static final int junk_lqobipi223 = 2131166075;

    public static final int junk_lrvgqob40 = 2131166076;

    public static final int junk_lskygrb43 = 2131166077;

    public static final int junk_lsuaevd99 = 2131166078;

    public static final int junk_lugvasb44 = 2131166079;

    public static final int junk_lvfzvyd102 = 2131166080;

    public static final int junk_lywwivb47 = 2131166081;

    public static final int junk_lzidko14 = 2131166082;

    public static final int junk_mbwghk10 = 2131166083;

    public static final int junk_mdwhdzd103 = 2131166084;

    public static final int junk_menszei212 = 2131166085;

    public static final int junk_mgyxpdc55 = 2131166086;

    public static final int junk_mhbkyai208 = 2131166087;

    public static final int junk_mhoeagh188 = 2131166088;

    public static final int junk_mhwkemb38 = 2131166089;

    public static final int junk_mhxiall297 = 2131166090;

    public static final int junk_mhxjlo14 = 2131166091;

    public static final int junk_mkgegaj234 = 2131166092;

    public static final int junk_mlawnb1 = 2131166093;

    public static final int junk_mlebtgd84 = 2131166094;

    public static final int junk_mlmejj9 = 2131166095;

    public static final int junk_mmbzagb32 = 2131166096;

    public static final int junk_mnebgmd90 = 2131166097;

    public static final int junk_mohneqi224 = 2131166098;

    public static final int junk_mqrqhqk276 = 2131166099;

    public static final int junk_mquipqh198 = 2131166100;

    public static final int junk_mrzapbi209 = 2131166101;

    public static final int junk_msxiutf149 = 2131166102;

    public static final int junk_mteexa0 = 2131166103;

    public static final int junk_mwewwbl287 = 2131166104;

    public static final int junk_mxypysh200 = 2131166105;

    public static final int junk_myebkqc68 = 2131166106;

    public static final int junk_nebtwml298 = 2131166107;

    public static final int junk_ngkdlji217 = 2131166108;

    public static final int junk_njmdwi8 = 2131166109;

    public static final int junk_nkqnbpd93 = 2131166110;

    public static final int junk_nlelar17 = 2131166111;

    public static final int junk_nmfhakf140 = 2131166112;

    public static final int junk_nntqpec56 = 2131166113;

    public static final int junk_npuffyc76 = 2131166114;

    public static final int junk_nrtxgsb44 = 2131166115;

    public static final int junk_nswffkd88 = 2131166116;

    public static final int junk_nvvdosd96 = 2131166117;

    public static final int junk_nvxwhwe126 = 2131166118;

    public static final int junk_nwjbht19 = 2131166119;

    public static final int junk_oagiyok274 = 2131166120;

    public static final int junk_obmpdce106 = 2131166121;

    public static final int junk_obohtf5 = 2131166122;

    public static final int junk_oclkpqb42 = 2131166123;

    public static final int junk_ohddqfc57 = 2131166124;

    public static final int junk_oingbcf132 = 2131166125;

    public static final int junk_oknxakc62 = 2131166126;

    public static final int junk_okytlu20 = 2131166127;

    public static final int junk_ooxiffb31 = 2131166128;

    public static final int junk_osadggc58 = 2131166129;

    public static final int junk_osmlbdl289 = 2131166130;

    public static final int junk_ovyahkb36 = 2131166131;

    public static final int junk_oxpxhfd83 = 2131166132;

    public static final int junk_phvckgd84 = 2131166133;

    public static final int junk_pkevkmc64 = 2131166134;

    public static final int junk_pmyfyvj255 = 2131166135;

    public static final int junk_pnnisbk261 = 2131166136;

    public static final int junk_puyfxvh203 = 2131166137;

    public static final int junk_pvefsgf136 = 2131166138;

    public static final int junk_pzjtlik268 = 2131166139;

    public static final int junk_pzukjrc69 = 2131166140;

    public static final int junk_qahbyxe127 = 2131166141;

    public static final int junk_qcerotg175 = 2131166142;

    public static final int junk_qevpwuh202 = 2131166143;

    public static final int junk_qgnlxil294 = 2131166144;

    public static final int junk_qhsyvod92 = 2131166145;

    public static final int junk_qibmoyj258 = 2131166146;

    public static final int junk_qigeund91 = 2131166147;

    public static final int junk_qkkfkwg178 = 2131166148;

    public static final int junk_qnxrltc71 = 2131166149;

    public static final int junk_qpiqvoc66 = 2131166150;

    public static final int junk_qpjipjb35 = 2131166151;

    public static final int junk_qsuvjqe120 = 2131166152;

    public static final int junk_qtfepdk263 = 2131166153;

    public static final int junk_qzqhigg162 = 2131166154;

    public static final int junk_rbnugnd91 = 2131166155;

    public static final int junk_rdkviuc72 = 2131166156;

    public static final int junk_rjmgiui228 = 2131166157;

    public static final int junk_rlgqjnk273 = 2131166158;

    public static final int junk_rneorjd87 = 2131166159;

    public static final int junk_rojjhne117 = 2131166160;

    public static final int junk_rporzxb49 = 2131166161;

    public static final int junk_rpygpxf153 = 2131166162;

    public static final int junk_rqdkuab26 = 2131166163;

    public static final int junk_rrshgtk279 = 2131166164;

    public static final int junk_ruaytzk285 = 2131166165;

    public static final int junk_ruczljl295 = 2131166166;

    public static final int junk_rvfbbtd97 = 2131166167;

    public static final int junk_rwfgbz25 = 2131166168;

    public static final int junk_serclf5 = 2131166169;

    public static final int junk_skriimi220 = 2131166170;

    public static final int junk_smmtwhd85 = 2131166171;

    public static final int junk_snnvohf137 = 2131166172;

    public static final int junk_snzcxde107 = 2131166173;

    public static final int junk_srfnvpc67 = 2131166174;

    public static final int junk_srwbfm12 = 2131166175;

    public static final int junk_suuyiih190 = 2131166176;

    public static final int junk_swbkwci210 = 2131166177;

    public static final int junk_sykdtp15 = 2131166178;

    public static final int junk_tabofzc77 = 2131166179;

    public static final int junk_tbsezwb48 = 2131166180;

    public static final int junk_tepplbh183 = 2131166181;

    public static final int junk_tgjnife109 = 2131166182;

    public static final int junk_thwqsie112 = 2131166183;

    public static final int junk_tkkmvx23 = 2131166184;

    public static final int junk_tnbwphc59 = 2131166185;

    public static final int junk_toauuvf151 = 2131166186;

    public static final int junk_twasajf139 = 2131166187;

    public static final int junk_twotlak260 = 2131166188;

    public static final int junk_txdmywi230 = 2131166189;

    public static final int junk_txehiyf154 = 2131166190;

    public static final int junk_txwakad78 = 2131166191;

    public static final int junk_tzgzlrf147 = 2131166192;

    public static final int junk_ucbicxi231 = 2131166193;

    public static final int junk_udcwrwf152 = 2131166194;

    public static final int junk_ugtqnrg173 = 2131166195;

    public static final int junk_ugtzfmc64 = 2131166196;

    public static final int junk_uityfzb51 = 2131166197;

    public static final int junk_uivauid86 = 2131166198;

    public static final int junk_ujgrfdi211 = 2131166199;

    public static final int junk_uvctxki218 = 2131166200;

    public static final int junk_uwxunob40 = 2131166201;

    public static final int junk_uxqsloc66 = 2131166202;

    public static final int junk_vabotud98 = 2131166203;

    public static final int junk_vaobolb37 = 2131166204;

    public static final int junk_vhexhoi222 = 2131166205;

    public static final int junk_vjabwpg171 = 2131166206;

    public static final int junk_vlhvydc55 = 2131166207;

    public static final int junk_vllvtdh185 = 2131166208;

    public static final int junk_vnltpq16 = 2131166209;

    public static final int junk_vostjug176 = 2131166210;

    public static final int junk_vourwd3 = 2131166211;

    public static final int junk_vpvsgdb29 = 2131166212;

    public static final int junk_vtmydhk267 = 2131166213;

    public static final int junk_vtsqywk282 = 2131166214;

    public static final int junk_vwrbeh7 = 2131166215;

    public static final int junk_vzhmjpb41 = 2131166216;

    public static final int junk_vzoiqbb27 = 2131166217;

    public static final int junk_wbwugph197 = 2131166218;

    public static final int junk_wcnhuoh196 = 2131166219;

    public static final int junk_wdfigkl296 = 2131166220;

    public static final int junk_wisniuk280 = 2131166221;

    public static final int junk_wkfwdfj239 = 2131166222;

    public static final int junk_wmsbirj251 = 2131166223;

    public static final int junk_wozutbd79 = 2131166224;

    public static final int junk_wqezcpc67 = 2131166225;

    public static final int junk_wrzvwcj236 = 2131166226;

    public static final int junk_wuzjacb28 = 2131166227;

    public static final int junk_wuzqdg6 = 2131166228;

    public static final int junk_wvitite123 = 2131166229;

    public static final int junk_wvriyu20 = 2131166230;

    public static final int junk_wxhnzlh193 = 2131166231;

    public static final int junk_wyapzkd88 = 2131166232;

    public static final int junk_wyiczl11 = 2131166233;

    public static final int junk_wyugqef134 = 2131166234;

    public static final int junk_xcqausk278 = 2131166235;

    public static final int junk_xcxzojh191 = 2131166236;

    public static final int junk_xddpdcg158 = 2131166237;

    public static final int junk_xeposkb36 = 2131166238;

    public static final int junk_xeygthl293 = 2131166239;

    public static final int junk_xfgtgd3 = 2131166240;

    public static final int junk_xguxwhb33 = 2131166241;

    public static final int junk_xitbcac52 = 2131166242;

    public static final int junk_xmiejti227 = 2131166243;

    public static final int junk_xmignig164 = 2131166244;

    public static final int junk_xmlpnee108 = 2131166245;

    public static final int junk_xnjkxb1 = 2131166246;

    public static final int junk_xwhsfc2 = 2131166247;

    public static final int junk_xzdenmh194 = 2131166248;

    public static final int junk_xzqpwqc68 = 2131166249;

    public static final int junk_yaicfe4 = 2131166250;

    public static final int junk_yeerdy24 = 2131166251;

    public static final int junk_yekuyyb50 = 2131166252;

    public static final int junk_yepjnbe105 = 2131166253;

    public static final int junk_ykytjbb27 = 2131166254;

    public static final int junk_ylmispe119 = 2131166255;

    public static final int junk_ynpmrgi214 = 2131166256;

    public static final int junk_yoxqrue124 = 2131166257;

    public static final int junk_yrpsgeb30 = 2131166258;

    public static final int junk_yswfeah182 = 2131166259;

    public static final int junk_yvqeerb43 = 2131166260;

    public static final int junk_yycjgw22 = 2131166261;

    public static final int junk_yyhzpyc76 = 2131166262;

    public static final int junk_yzuweij242 = 2131166263;

    public static final int junk_zadxmmf142 = 2131166264;

    public static final int junk_zalikje113 = 2131166265;

    public static final int junk_zccllfd83 = 2131166266;

    public static final int junk_zfgdfgj240 = 2131166267;

    public static final int junk_zifmgeg160 = 2131166268;

    public static final int junk_zjutps18 = 2131166269;

    public static final int junk_zmuryvg177 = 2131166270;

    public static final int junk_zplbdcl288 = 2131166271;

    public static final int junk_zsjzese122 = 2131166272;

    public static final int junk_ztforjb35 = 2131166273;

    public static final int junk_ztydqmd90 = 2131166274;

    public static final int junk_zvhxerk277 = 2131166275;

    public static final int junk_zwalzlj245 = 2131166276;

    public static final int junk_zyykgdb29 = 2131166277;

    public static final int layer_list_progressbar = 2131166569;

    public static final int mediation_btn_bg_creative = 2131166572;

    public static final int select_pc_tab_home = 2131166697;

    public static final int select_pc_tab_me = 2131166698;

    public static final int shape_bg_blue = 2131166699;

    public static final int shape_bg_event_num = 2131166700;

    public static final int shape_bg_select_click = 2131166701;

    public static final int shape_bg_splash = 2131166702;

    public static final int shape_bg_vip = 2131166703;

    public static final int shape_bg_vip_right = 2131166704;

    public static final int shape_home_bottom = 2131166706;

    public static final int shape_pay_type_bg = 2131166707;

    public static final int shape_trans_bg = 2131166708;

    public static final int shape_vip_bg = 2131166709;

    public static final int shape_white_bg = 2131166710;

    public static final int switch_custom_thumb_off = 2131166733;

    public static final int switch_custom_thumb_on = 2131166734;

    public static final int switch_custom_thumb_selector = 2131166735;

    public static final int switch_custom_track_off = 2131166736;

    public static final int switch_custom_track_on = 2131166737;

    public static final int switch_custom_track_selector = 2131166738;

    public static final int tt_ad_cover_btn_begin_bg = 2131166742;

    private drawable() {}
  }

  public static final class id {
    public static final int action_recycler = 2131230784;

    public static final int ad_contentPanel = 2131230789;

    public static final int ad_title_creative_btn_layout = 2131230797;

    public static final int an_cancel = 2131230818;

    public static final int an_ensure = 2131230819;

    public static final int an_pull = 2131230820;

    public static final int an_style1 = 2131230821;

    public static final int an_style2 = 2131230822;

    public static final int an_style3 = 2131230823;

    public static final int an_style4 = 2131230824;

    public static final int an_v = 2131230825;

    public static final int app_info = 2131230832;

    public static final int app_name = 2131230834;

    public static final int appname = 2131230839;

    public static final int appversion = 2131230840;

    public static final int author_name = 2131230843;

    public static final int ball_num = 2131230852;

    public static final int ball_sort = 2131230853;

    public static final int btBar = 2131230899;

    public static final int bt_down = 2131230900;

    public static final int bt_top = 2131230902;

    public static final int btn_listitem_creative = 2131230908;

    public static final int btn_listitem_remove = 2131230909;

    public static final int btn_listitem_stop = 2131230910;

    public static final int btn_save = 2131230916;

    public static final int ckb = 2131230946;

    public static final int click_more = 2131230948;

    public static final int click_play = 2131230949;

    public static final int click_steps = 2131230950;

    public static final int click_time = 2131230951;

    public static final int click_title = 2131230952;

    public static final int comment_iv = 2131230960;

    public static final int confirm_btn = 2131230963;

    public static final int delete = 2131230988;

    public static final int developername = 2131230995;

    public static final int dialog_content = 2131230998;

    public static final int dialog_img_bg = 2131230999;

    public static final int edit = 2131231023;

    public static final int et_commontext = 2131231027;

    public static final int et_detail = 2131231028;

    public static final int et_do_num = 2131231029;

    public static final int et_hold_time = 2131231031;

    public static final int et_lianxi_info = 2131231032;

    public static final int et_problem = 2131231033;

    public static final int et_wait_time = 2131231034;

    public static final int et_zimu = 2131231035;

    public static final int event_change = 2131231036;

    public static final int event_delete = 2131231037;

    public static final int event_edit = 2131231038;

    public static final int event_name = 2131231039;

    public static final int event_num = 2131231040;

    public static final int event_recycler = 2131231041;

    public static final int fl_ic = 2131231050;

    public static final int function_desc_url = 2131231058;

    public static final int go_market = 2131231063;

    public static final int go_vip_btn = 2131231064;

    public static final int ic_back = 2131231078;

    public static final int ic_num = 2131231079;

    public static final int icon_source_layout = 2131231083;

    public static final int img_earth = 2131231088;

    public static final int img_logo = 2131231090;

    public static final int img_text = 2131231094;

    public static final int img_top = 2131231095;

    public static final int info_no_vip = 2131231101;

    public static final int info_vip = 2131231102;

    public static final int iv = 2131231112;

    public static final int ivAdd = 2131231113;

    public static final int ivClose = 2131231114;

    public static final int ivCloseUp = 2131231115;

    public static final int ivDismiss = 2131231116;

    public static final int ivHome = 2131231118;

    public static final int ivREC = 2131231122;

    public static final int ivRemove = 2131231123;

    public static final int ivSave = 2131231124;

    public static final int ivStart = 2131231125;

    public static final int ivStopRec = 2131231126;

    public static final int iv_ad = 2131231127;

    public static final int iv_alipay = 2131231128;

    public static final int iv_back = 2131231130;

    public static final int iv_clear = 2131231131;

    public static final int iv_close = 2131231132;

    public static final int iv_delete = 2131231133;

    public static final int iv_guide = 2131231135;

    public static final int iv_listitem_dislike = 2131231136;

    public static final int iv_listitem_dislike_layout = 2131231137;

    public static final int iv_listitem_icon = 2131231139;

    public static final int iv_listitem_image = 2131231140;

    public static final int iv_listitem_image1 = 2131231141;

    public static final int iv_listitem_image2 = 2131231142;

    public static final int iv_listitem_image3 = 2131231143;

    public static final int iv_listitem_video = 2131231144;

    public static final int iv_permission = 2131231145;

    public static final int iv_pic = 2131231146;

    public static final int iv_style_1 = 2131231151;

    public static final int iv_style_2 = 2131231152;

    public static final int iv_style_3 = 2131231153;

    public static final int iv_vip = 2131231154;

    public static final int iv_wechat = 2131231155;

    public static final int jz_video = 2131231158;

    public static final int l_tuichu = 2131231826;

    public static final int l_zhuxiao = 2131231827;

    public static final int layoutBg = 2131231830;

    public static final int layoutRec = 2131231831;

    public static final int layout_add_lock = 2131231832;

    public static final int layout_auto_start = 2131231833;

    public static final int layout_battery = 2131231834;

    public static final int layout_bottom = 2131231835;

    public static final int layout_click = 2131231836;

    public static final int layout_double_click = 2131231837;

    public static final int layout_help = 2131231838;

    public static final int layout_image_group = 2131231839;

    public static final int layout_info = 2131231840;

    public static final int layout_is_vip = 2131231841;

    public static final int layout_long_click = 2131231842;

    public static final int layout_long_time = 2131231843;

    public static final int layout_market = 2131231844;

    public static final int layout_middle = 2131231845;

    public static final int layout_no_list = 2131231846;

    public static final int layout_notice = 2131231847;

    public static final int layout_open_click = 2131231848;

    public static final int layout_permission = 2131231849;

    public static final int layout_rec = 2131231850;

    public static final int layout_save_electric = 2131231851;

    public static final int layout_swap_screen = 2131231852;

    public static final int layout_top = 2131231853;

    public static final int layout_video = 2131231854;

    public static final int line1 = 2131231859;

    public static final int line2 = 2131231860;

    public static final int line3 = 2131231861;

    public static final int listitem_ad_compliance_layout = 2131231866;

    public static final int ll_about = 2131231869;

    public static final int ll_ali_pay = 2131231870;

    public static final int ll_contact = 2131231871;

    public static final int ll_get_personinfo = 2131231873;

    public static final int ll_message_list = 2131231874;

    public static final int ll_package1 = 2131231875;

    public static final int ll_package2 = 2131231876;

    public static final int ll_package3 = 2131231877;

    public static final int ll_point = 2131231879;

    public static final int ll_problem = 2131231880;

    public static final int ll_recomment = 2131231881;

    public static final int ll_sdk = 2131231882;

    public static final int ll_set = 2131231883;

    public static final int ll_set_active = 2131231884;

    public static final int ll_style_1 = 2131231885;

    public static final int ll_style_2 = 2131231886;

    public static final int ll_style_3 = 2131231887;

    public static final int ll_user = 2131231888;

    public static final int ll_wechat_pay = 2131231889;

    public static final int ll_ys = 2131231890;

    public static final int mTvTitle = 2131231894;

    public static final int message = 2131231901;

    public static final int mic = 2131231903;

    public static final int myRoot = 2131231910;

    public static final int my_fl = 2131231911;

    public static final int original_price1 = 2131231940;

    public static final int original_price2 = 2131231941;

    public static final int original_price3 = 2131231942;

    public static final int package_size = 2131231945;

    public static final int pcBack = 2131231952;

    public static final int pc_back = 2131231953;

    public static final int pc_viewPager = 2131231954;

    public static final int pd_view = 2131231955;

    public static final int permission_desc = 2131231960;

    public static final int permission_title = 2131231962;

    public static final int permissionlist = 2131231963;

    public static final int permissions_content = 2131231964;

    public static final int permissions_url = 2131231965;

    public static final int permissionurl = 2131231966;

    public static final int privacy_agreement = 2131231978;

    public static final int privacyurl = 2131231980;

    public static final int progressBar = 2131231982;

    public static final int recyc_message = 2131232020;

    public static final int recyc_pic = 2131232021;

    public static final int refresh = 2131232023;

    public static final int refuse_tv = 2131232024;

    public static final int riv_avatar = 2131232064;

    public static final int rl_ad = 2131232065;

    public static final int rl_bg = 2131232066;

    public static final int rl_package1 = 2131232067;

    public static final int rl_package2 = 2131232068;

    public static final int rl_package3 = 2131232069;

    public static final int rl_root = 2131232070;

    public static final int rl_view = 2131232072;

    public static final int rootView = 2131232074;

    public static final int seekbar_alpha = 2131232101;

    public static final int seekbar_size = 2131232102;

    public static final int title = 2131232248;

    public static final int tp_viplimit_delete = 2131232263;

    public static final int tp_viplimit_open = 2131232264;

    public static final int tp_viplimit_see_id = 2131232265;

    public static final int tt_ad_logo = 2131232269;

    public static final int tvCloseUp = 2131232299;

    public static final int tvDismiss = 2131232300;

    public static final int tvREC = 2131232301;

    public static final int tvStart = 2131232302;

    public static final int tv_add = 2131232304;

    public static final int tv_agreement = 2131232305;

    public static final int tv_beianhao = 2131232312;

    public static final int tv_bg_color1 = 2131232313;

    public static final int tv_bg_color2 = 2131232314;

    public static final int tv_bg_color3 = 2131232315;

    public static final int tv_bg_color4 = 2131232316;

    public static final int tv_bg_color5 = 2131232317;

    public static final int tv_bg_color6 = 2131232318;

    public static final int tv_bg_color7 = 2131232319;

    public static final int tv_bg_color8 = 2131232320;

    public static final int tv_bg_color9 = 2131232321;

    public static final int tv_cancel = 2131232323;

    public static final int tv_card_tag = 2131232324;

    public static final int tv_cel = 2131232325;

    public static final int tv_commend1 = 2131232326;

    public static final int tv_commend2 = 2131232327;

    public static final int tv_commend3 = 2131232328;

    public static final int tv_date = 2131232334;

    public static final int tv_date_china = 2131232335;

    public static final int tv_day_num = 2131232336;

    public static final int tv_do_num = 2131232337;

    public static final int tv_edit = 2131232339;

    public static final int tv_ensure = 2131232341;

    public static final int tv_hlfyear_hint = 2131232344;

    public static final int tv_hlfyear_num = 2131232345;

    public static final int tv_hlfyear_type = 2131232346;

    public static final int tv_hlfyear_unit = 2131232347;

    public static final int tv_led_text = 2131232348;

    public static final int tv_listitem_ad_desc = 2131232349;

    public static final int tv_listitem_ad_source = 2131232350;

    public static final int tv_listitem_ad_title = 2131232351;

    public static final int tv_message = 2131232353;

    public static final int tv_month_hint = 2131232354;

    public static final int tv_month_num = 2131232355;

    public static final int tv_month_type = 2131232356;

    public static final int tv_month_unit = 2131232357;

    public static final int tv_name = 2131232358;

    public static final int tv_ok = 2131232359;

    public static final int tv_povicy = 2131232362;

    public static final int tv_problem = 2131232363;

    public static final int tv_remind = 2131232364;

    public static final int tv_send = 2131232366;

    public static final int tv_size1 = 2131232367;

    public static final int tv_size2 = 2131232368;

    public static final int tv_size3 = 2131232369;

    public static final int tv_size4 = 2131232370;

    public static final int tv_source_desc_layout = 2131232371;

    public static final int tv_speed1 = 2131232372;

    public static final int tv_speed2 = 2131232373;

    public static final int tv_speed3 = 2131232374;

    public static final int tv_speed4 = 2131232375;

    public static final int tv_submit = 2131232376;

    public static final int tv_text = 2131232377;

    public static final int tv_text_color1 = 2131232378;

    public static final int tv_text_color2 = 2131232379;

    public static final int tv_text_color3 = 2131232380;

    public static final int tv_text_color4 = 2131232381;

    public static final int tv_text_color5 = 2131232382;

    public static final int tv_text_color6 = 2131232383;

    public static final int tv_text_color7 = 2131232384;

    public static final int tv_text_color8 = 2131232385;

    public static final int tv_text_color9 = 2131232386;

    public static final int tv_time = 2131232387;

    public static final int tv_time1 = 2131232388;

    public static final int tv_time2 = 2131232389;

    public static final int tv_time3 = 2131232390;

    public static final int tv_title = 2131232391;

    public static final int tv_user = 2131232393;

    public static final int tv_version = 2131232394;

    public static final int tv_vip = 2131232395;

    public static final int tv_viplimit_title1 = 2131232396;

    public static final int tv_viplimit_title2 = 2131232397;

    public static final int tv_viplimit_title3 = 2131232398;

    public static final int tv_year_hint = 2131232400;

    public static final int tv_year_num = 2131232401;

    public static final int tv_year_type = 2131232402;

    public static final int tv_year_unit = 2131232403;

    public static final int user_center = 2131232416;

    public static final int version_name = 2131232418;

    public static final int video_recycler = 2131232426;

    public static final int vip_discount_num = 2131232439;

    public static final int vp_guide = 2131232444;

    public static final int webview = 2131232448;

    public static final int wz_content = 2131232455;

    public static final int wz_email = 2131232456;

    public static final int wz_problem_num = 2131232457;

    public static final int zs_back = 2131232460;

    public static final int zs_tv_tomain = 2131232461;

    private id() {}
  }

  public static final class layout {
    public static final int ac_my_set_center = 2131427356;

    public static final int activity_about = 2131427357;

    public static final int activity_active_set = 2131427358;

    public static final int activity_advice = 2131427359;

    public static final int activity_advice_succ = 2131427360;

    public static final int activity_guide = 2131427362;

    public static final int activity_led = 2131427363;

    public static final int activity_lock_set = 2131427364;

    public static final int activity_lock_status_set = 2131427365;

    public static final int activity_main = 2131427366;

    public static final int activity_market_comment = 2131427367;

    public static final int activity_member_center = 2131427370;

    public static final int activity_movie_play = 2131427371;

    public static final int activity_pdf = 2131427372;

    public static final int activity_resources = 2131427374;

    public static final int activity_time = 2131427376;

    public static final int activity_web = 2131427380;

    public static final int activity_welcome = 2131427381;

    public static final int custom_message_dialog = 2131427389;

    public static final int dialog_commen_message = 2131427390;

    public static final int dialog_create_message = 2131427394;

    public static final int dialog_event = 2131427396;

    public static final int dialog_led_set = 2131427398;

    public static final int dialog_led_text = 2131427399;

    public static final int dialog_permission_hint = 2131427400;

    public static final int dialog_provicy = 2131427401;

    public static final int dl_add_click_ball = 2131427410;

    public static final int dl_click_setting = 2131427411;

    public static final int dl_logout = 2131427412;

    public static final int dl_rec = 2131427413;

    public static final int dl_swap_setting = 2131427414;

    public static final int dl_zhuxiao = 2131427415;

    public static final int fragment_lock = 2131427417;

    public static final int fragment_my = 2131427418;

    public static final int item_event = 2131427424;

    public static final int item_message = 2131427425;

    public static final int item_pic = 2131427426;

    public static final int item_vp_guide = 2131427430;

    public static final int junk_com_pelvorio_lxhmldq_junk2_autcqe4_activity_ckmmrb1 = 2131427431;

    public static final int junk_com_pelvorio_lxhmldq_junk2_autcqe4_activity_gokoud3 = 2131427432;

    public static final int junk_com_pelvorio_lxhmldq_junk2_autcqe4_activity_hrzyxe4 = 2131427433;

    public static final int junk_com_pelvorio_lxhmldq_junk2_autcqe4_activity_rtfesa0 = 2131427434;

    public static final int junk_com_pelvorio_lxhmldq_junk2_autcqe4_activity_vcayvc2 = 2131427435;

    public static final int junk_com_pelvorio_lxhmldq_junk2_bkidtp15_activity_hqfhpa0 = 2131427436;

    public static final int junk_com_pelvorio_lxhmldq_junk2_bkidtp15_activity_nznhcd3 = 2131427437;

    public static final int junk_com_pelvorio_lxhmldq_junk2_bkidtp15_activity_qubhyb1 = 2131427438;

    public static final int junk_com_pelvorio_lxhmldq_junk2_bkidtp15_activity_veertc2 = 2131427439;

    public static final int junk_com_pelvorio_lxhmldq_junk2_bkidtp15_activity_vggame4 = 2131427440;

    public static final int junk_com_pelvorio_lxhmldq_junk2_bzfplg6_activity_gbwcyc2 = 2131427441;

    public static final int junk_com_pelvorio_lxhmldq_junk2_bzfplg6_activity_kfbbnd3 = 2131427442;

    public static final int junk_com_pelvorio_lxhmldq_junk2_bzfplg6_activity_lrjqbe4 = 2131427443;

    public static final int junk_com_pelvorio_lxhmldq_junk2_bzfplg6_activity_nefqwb1 = 2131427444;

    public static final int junk_com_pelvorio_lxhmldq_junk2_bzfplg6_activity_tjyyta0 = 2131427445;

    public static final int junk_com_pelvorio_lxhmldq_junk2_cagnubb27_activity_fbdgke4 = 2131427446;

    public static final int junk_com_pelvorio_lxhmldq_junk2_cagnubb27_activity_ndpqnc2 = 2131427447;

    public static final int junk_com_pelvorio_lxhmldq_junk2_cagnubb27_activity_qocsld3 = 2131427448;

    public static final int junk_com_pelvorio_lxhmldq_junk2_cagnubb27_activity_rgjpxa0 = 2131427449;

    public static final int junk_com_pelvorio_lxhmldq_junk2_cagnubb27_activity_ywdklb1 = 2131427450;

    public static final int junk_com_pelvorio_lxhmldq_junk2_crscfn13_activity_cfwczb1 = 2131427451;

    public static final int junk_com_pelvorio_lxhmldq_junk2_crscfn13_activity_rcdrfe4 = 2131427452;

    public static final int junk_com_pelvorio_lxhmldq_junk2_crscfn13_activity_rxtcnd3 = 2131427453;

    public static final int junk_com_pelvorio_lxhmldq_junk2_crscfn13_activity_umccoc2 = 2131427454;

    public static final int junk_com_pelvorio_lxhmldq_junk2_crscfn13_activity_xqwqwa0 = 2131427455;

    public static final int junk_com_pelvorio_lxhmldq_junk2_eftuql11_activity_bqsqye4 = 2131427456;

    public static final int junk_com_pelvorio_lxhmldq_junk2_eftuql11_activity_etxryb1 = 2131427457;

    public static final int junk_com_pelvorio_lxhmldq_junk2_eftuql11_activity_socicc2 = 2131427458;

    public static final int junk_com_pelvorio_lxhmldq_junk2_eftuql11_activity_yjirrd3 = 2131427459;

    public static final int junk_com_pelvorio_lxhmldq_junk2_eftuql11_activity_zuqvqa0 = 2131427460;

    public static final int junk_com_pelvorio_lxhmldq_junk2_exavyb1_activity_ansgda0 = 2131427461;

    public static final int junk_com_pelvorio_lxhmldq_junk2_exavyb1_activity_duxkwb1 = 2131427462;

    public static final int junk_com_pelvorio_lxhmldq_junk2_exavyb1_activity_mdsacd3 = 2131427463;

    public static final int junk_com_pelvorio_lxhmldq_junk2_exavyb1_activity_uumhie4 = 2131427464;

    public static final int junk_com_pelvorio_lxhmldq_junk2_exavyb1_activity_viwsac2 = 2131427465;

    public static final int junk_com_pelvorio_lxhmldq_junk2_fgncjt19_activity_dujyjd3 = 2131427466;

    public static final int junk_com_pelvorio_lxhmldq_junk2_fgncjt19_activity_ividlc2 = 2131427467;

    public static final int junk_com_pelvorio_lxhmldq_junk2_fgncjt19_activity_psrota0 = 2131427468;

    public static final int junk_com_pelvorio_lxhmldq_junk2_fgncjt19_activity_snxtwe4 = 2131427469;

    public static final int junk_com_pelvorio_lxhmldq_junk2_fgncjt19_activity_xxutab1 = 2131427470;

    public static final int junk_com_pelvorio_lxhmldq_junk2_gqncvw22_activity_cguwxd3 = 2131427471;

    public static final int junk_com_pelvorio_lxhmldq_junk2_gqncvw22_activity_kcdpdc2 = 2131427472;

    public static final int junk_com_pelvorio_lxhmldq_junk2_gqncvw22_activity_mywjnb1 = 2131427473;

    public static final int junk_com_pelvorio_lxhmldq_junk2_gqncvw22_activity_qcdyre4 = 2131427474;

    public static final int junk_com_pelvorio_lxhmldq_junk2_gqncvw22_activity_qyhyva0 = 2131427475;

    public static final int junk_com_pelvorio_lxhmldq_junk2_hoouimb38_activity_cwcged3 = 2131427476;

    public static final int junk_com_pelvorio_lxhmldq_junk2_hoouimb38_activity_gywydb1 = 2131427477;

    public static final int junk_com_pelvorio_lxhmldq_junk2_hoouimb38_activity_iutrhc2 = 2131427478;

    public static final int junk_com_pelvorio_lxhmldq_junk2_hoouimb38_activity_kwmeqa0 = 2131427479;

    public static final int junk_com_pelvorio_lxhmldq_junk2_hoouimb38_activity_yznmte4 = 2131427480;

    public static final int junk_com_pelvorio_lxhmldq_junk2_iatoueb30_activity_fnmknc2 = 2131427481;

    public static final int junk_com_pelvorio_lxhmldq_junk2_iatoueb30_activity_naktfa0 = 2131427482;

    public static final int junk_com_pelvorio_lxhmldq_junk2_iatoueb30_activity_ovqxrb1 = 2131427483;

    public static final int junk_com_pelvorio_lxhmldq_junk2_iatoueb30_activity_sytkxd3 = 2131427484;

    public static final int junk_com_pelvorio_lxhmldq_junk2_iatoueb30_activity_xadiue4 = 2131427485;

    public static final int junk_com_pelvorio_lxhmldq_junk2_iltsfq16_activity_fedice4 = 2131427486;

    public static final int junk_com_pelvorio_lxhmldq_junk2_iltsfq16_activity_ffmgoa0 = 2131427487;

    public static final int junk_com_pelvorio_lxhmldq_junk2_iltsfq16_activity_hjgfrc2 = 2131427488;

    public static final int junk_com_pelvorio_lxhmldq_junk2_iltsfq16_activity_nhhsvb1 = 2131427489;

    public static final int junk_com_pelvorio_lxhmldq_junk2_iltsfq16_activity_xumxcd3 = 2131427490;

    public static final int junk_com_pelvorio_lxhmldq_junk2_iyowqwb48_activity_amjydb1 = 2131427491;

    public static final int junk_com_pelvorio_lxhmldq_junk2_iyowqwb48_activity_dglnoe4 = 2131427492;

    public static final int junk_com_pelvorio_lxhmldq_junk2_iyowqwb48_activity_qozspc2 = 2131427493;

    public static final int junk_com_pelvorio_lxhmldq_junk2_iyowqwb48_activity_szpahd3 = 2131427494;

    public static final int junk_com_pelvorio_lxhmldq_junk2_iyowqwb48_activity_tjfdha0 = 2131427495;

    public static final int junk_com_pelvorio_lxhmldq_junk2_jeuwoo14_activity_gbiwnd3 = 2131427496;

    public static final int junk_com_pelvorio_lxhmldq_junk2_jeuwoo14_activity_gggiza0 = 2131427497;

    public static final int junk_com_pelvorio_lxhmldq_junk2_jeuwoo14_activity_opmmkc2 = 2131427498;

    public static final int junk_com_pelvorio_lxhmldq_junk2_jeuwoo14_activity_osyuze4 = 2131427499;

    public static final int junk_com_pelvorio_lxhmldq_junk2_jeuwoo14_activity_rsqwab1 = 2131427500;

    public static final int junk_com_pelvorio_lxhmldq_junk2_kehfihb33_activity_azjhlc2 = 2131427501;

    public static final int junk_com_pelvorio_lxhmldq_junk2_kehfihb33_activity_gmxgse4 = 2131427502;

    public static final int junk_com_pelvorio_lxhmldq_junk2_kehfihb33_activity_gnrjpb1 = 2131427503;

    public static final int junk_com_pelvorio_lxhmldq_junk2_kehfihb33_activity_ptitua0 = 2131427504;

    public static final int junk_com_pelvorio_lxhmldq_junk2_kehfihb33_activity_unfvzd3 = 2131427505;

    public static final int junk_com_pelvorio_lxhmldq_junk2_klcsscb28_activity_afgcac2 = 2131427506;

    public static final int junk_com_pelvorio_lxhmldq_junk2_klcsscb28_activity_bfrtse4 = 2131427507;

    public static final int junk_com_pelvorio_lxhmldq_junk2_klcsscb28_activity_fnysud3 = 2131427508;

    public static final int junk_com_pelvorio_lxhmldq_junk2_klcsscb28_activity_fqlgqa0 = 2131427509;

    public static final int junk_com_pelvorio_lxhmldq_junk2_klcsscb28_activity_pxxjzb1 = 2131427510;

    public static final int junk_com_pelvorio_lxhmldq_junk2_kwycxfb31_activity_bvqmeb1 = 2131427511;

    public static final int junk_com_pelvorio_lxhmldq_junk2_kwycxfb31_activity_ejhnvd3 = 2131427512;

    public static final int junk_com_pelvorio_lxhmldq_junk2_kwycxfb31_activity_kriyia0 = 2131427513;

    public static final int junk_com_pelvorio_lxhmldq_junk2_kwycxfb31_activity_rplkvc2 = 2131427514;

    public static final int junk_com_pelvorio_lxhmldq_junk2_kwycxfb31_activity_taizwe4 = 2131427515;

    public static final int junk_com_pelvorio_lxhmldq_junk2_kypvga0_activity_ijepje4 = 2131427516;

    public static final int junk_com_pelvorio_lxhmldq_junk2_kypvga0_activity_jjqcxb1 = 2131427517;

    public static final int junk_com_pelvorio_lxhmldq_junk2_kypvga0_activity_jnnrca0 = 2131427518;

    public static final int junk_com_pelvorio_lxhmldq_junk2_kypvga0_activity_lbckhc2 = 2131427519;

    public static final int junk_com_pelvorio_lxhmldq_junk2_kypvga0_activity_ztubgd3 = 2131427520;

    public static final int junk_com_pelvorio_lxhmldq_junk2_lgkhtsb44_activity_dpwopa0 = 2131427521;

    public static final int junk_com_pelvorio_lxhmldq_junk2_lgkhtsb44_activity_lvcwnc2 = 2131427522;

    public static final int junk_com_pelvorio_lxhmldq_junk2_lgkhtsb44_activity_mvlufd3 = 2131427523;

    public static final int junk_com_pelvorio_lxhmldq_junk2_lgkhtsb44_activity_nmamub1 = 2131427524;

    public static final int junk_com_pelvorio_lxhmldq_junk2_lgkhtsb44_activity_vbzmme4 = 2131427525;

    public static final int junk_com_pelvorio_lxhmldq_junk2_lixlnkb36_activity_cvbrwc2 = 2131427526;

    public static final int junk_com_pelvorio_lxhmldq_junk2_lixlnkb36_activity_dhzbde4 = 2131427527;

    public static final int junk_com_pelvorio_lxhmldq_junk2_lixlnkb36_activity_igtvgd3 = 2131427528;

    public static final int junk_com_pelvorio_lxhmldq_junk2_lixlnkb36_activity_pwpyja0 = 2131427529;

    public static final int junk_com_pelvorio_lxhmldq_junk2_lixlnkb36_activity_uehqbb1 = 2131427530;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ljymetb45_activity_fkaalb1 = 2131427531;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ljymetb45_activity_lhwuwe4 = 2131427532;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ljymetb45_activity_vwwqcd3 = 2131427533;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ljymetb45_activity_ybncfa0 = 2131427534;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ljymetb45_activity_zzxyhc2 = 2131427535;

    public static final int junk_com_pelvorio_lxhmldq_junk2_lkyfid3_activity_brtdbc2 = 2131427536;

    public static final int junk_com_pelvorio_lxhmldq_junk2_lkyfid3_activity_pdofre4 = 2131427537;

    public static final int junk_com_pelvorio_lxhmldq_junk2_lkyfid3_activity_qmwcqb1 = 2131427538;

    public static final int junk_com_pelvorio_lxhmldq_junk2_lkyfid3_activity_vwypza0 = 2131427539;

    public static final int junk_com_pelvorio_lxhmldq_junk2_lkyfid3_activity_wlekld3 = 2131427540;

    public static final int junk_com_pelvorio_lxhmldq_junk2_loubddb29_activity_astcfb1 = 2131427541;

    public static final int junk_com_pelvorio_lxhmldq_junk2_loubddb29_activity_czyole4 = 2131427542;

    public static final int junk_com_pelvorio_lxhmldq_junk2_loubddb29_activity_gfdxqa0 = 2131427543;

    public static final int junk_com_pelvorio_lxhmldq_junk2_loubddb29_activity_syvlcd3 = 2131427544;

    public static final int junk_com_pelvorio_lxhmldq_junk2_loubddb29_activity_xzacwc2 = 2131427545;

    public static final int junk_com_pelvorio_lxhmldq_junk2_mcobbjb35_activity_jtdppc2 = 2131427546;

    public static final int junk_com_pelvorio_lxhmldq_junk2_mcobbjb35_activity_kkorud3 = 2131427547;

    public static final int junk_com_pelvorio_lxhmldq_junk2_mcobbjb35_activity_vaduha0 = 2131427548;

    public static final int junk_com_pelvorio_lxhmldq_junk2_mcobbjb35_activity_wnyxwe4 = 2131427549;

    public static final int junk_com_pelvorio_lxhmldq_junk2_mcobbjb35_activity_xwqbkb1 = 2131427550;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ndvkbf5_activity_clzcpd3 = 2131427551;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ndvkbf5_activity_jufzvb1 = 2131427552;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ndvkbf5_activity_kzajdc2 = 2131427553;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ndvkbf5_activity_mutdbe4 = 2131427554;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ndvkbf5_activity_owqexa0 = 2131427555;

    public static final int junk_com_pelvorio_lxhmldq_junk2_nsmwqh7_activity_hrhnsa0 = 2131427556;

    public static final int junk_com_pelvorio_lxhmldq_junk2_nsmwqh7_activity_ibcuqb1 = 2131427557;

    public static final int junk_com_pelvorio_lxhmldq_junk2_nsmwqh7_activity_mdicyc2 = 2131427558;

    public static final int junk_com_pelvorio_lxhmldq_junk2_nsmwqh7_activity_mpjkke4 = 2131427559;

    public static final int junk_com_pelvorio_lxhmldq_junk2_nsmwqh7_activity_ysfpqd3 = 2131427560;

    public static final int junk_com_pelvorio_lxhmldq_junk2_nthcmu20_activity_auhykb1 = 2131427561;

    public static final int junk_com_pelvorio_lxhmldq_junk2_nthcmu20_activity_mqtiha0 = 2131427562;

    public static final int junk_com_pelvorio_lxhmldq_junk2_nthcmu20_activity_xhngxe4 = 2131427563;

    public static final int junk_com_pelvorio_lxhmldq_junk2_nthcmu20_activity_xymwvd3 = 2131427564;

    public static final int junk_com_pelvorio_lxhmldq_junk2_nthcmu20_activity_yojtac2 = 2131427565;

    public static final int junk_com_pelvorio_lxhmldq_junk2_oetadx23_activity_extxoc2 = 2131427566;

    public static final int junk_com_pelvorio_lxhmldq_junk2_oetadx23_activity_nazzcb1 = 2131427567;

    public static final int junk_com_pelvorio_lxhmldq_junk2_oetadx23_activity_quraed3 = 2131427568;

    public static final int junk_com_pelvorio_lxhmldq_junk2_oetadx23_activity_riokje4 = 2131427569;

    public static final int junk_com_pelvorio_lxhmldq_junk2_oetadx23_activity_thpysa0 = 2131427570;

    public static final int junk_com_pelvorio_lxhmldq_junk2_omxsjnb39_activity_eygana0 = 2131427571;

    public static final int junk_com_pelvorio_lxhmldq_junk2_omxsjnb39_activity_fjlzte4 = 2131427572;

    public static final int junk_com_pelvorio_lxhmldq_junk2_omxsjnb39_activity_plgtod3 = 2131427573;

    public static final int junk_com_pelvorio_lxhmldq_junk2_omxsjnb39_activity_pqarub1 = 2131427574;

    public static final int junk_com_pelvorio_lxhmldq_junk2_omxsjnb39_activity_sruakc2 = 2131427575;

    public static final int junk_com_pelvorio_lxhmldq_junk2_opkvdvb47_activity_lvrcgd3 = 2131427576;

    public static final int junk_com_pelvorio_lxhmldq_junk2_opkvdvb47_activity_nqqbne4 = 2131427577;

    public static final int junk_com_pelvorio_lxhmldq_junk2_opkvdvb47_activity_pjfvha0 = 2131427578;

    public static final int junk_com_pelvorio_lxhmldq_junk2_opkvdvb47_activity_qkzugb1 = 2131427579;

    public static final int junk_com_pelvorio_lxhmldq_junk2_opkvdvb47_activity_tskbdc2 = 2131427580;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ppepqk10_activity_bjwoxd3 = 2131427581;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ppepqk10_activity_ijejta0 = 2131427582;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ppepqk10_activity_jrnnle4 = 2131427583;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ppepqk10_activity_lvsglc2 = 2131427584;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ppepqk10_activity_rcjpmb1 = 2131427585;

    public static final int junk_com_pelvorio_lxhmldq_junk2_pquhhqb42_activity_ahsdvd3 = 2131427586;

    public static final int junk_com_pelvorio_lxhmldq_junk2_pquhhqb42_activity_azmvxa0 = 2131427587;

    public static final int junk_com_pelvorio_lxhmldq_junk2_pquhhqb42_activity_gedrfb1 = 2131427588;

    public static final int junk_com_pelvorio_lxhmldq_junk2_pquhhqb42_activity_potkpe4 = 2131427589;

    public static final int junk_com_pelvorio_lxhmldq_junk2_pquhhqb42_activity_uigxuc2 = 2131427590;

    public static final int junk_com_pelvorio_lxhmldq_junk2_qohmoob40_activity_iyjska0 = 2131427591;

    public static final int junk_com_pelvorio_lxhmldq_junk2_qohmoob40_activity_jhvjoc2 = 2131427592;

    public static final int junk_com_pelvorio_lxhmldq_junk2_qohmoob40_activity_kemwtb1 = 2131427593;

    public static final int junk_com_pelvorio_lxhmldq_junk2_qohmoob40_activity_mbhcie4 = 2131427594;

    public static final int junk_com_pelvorio_lxhmldq_junk2_qohmoob40_activity_vyjzrd3 = 2131427595;

    public static final int junk_com_pelvorio_lxhmldq_junk2_reknjgb32_activity_dnntsd3 = 2131427596;

    public static final int junk_com_pelvorio_lxhmldq_junk2_reknjgb32_activity_nogzrb1 = 2131427597;

    public static final int junk_com_pelvorio_lxhmldq_junk2_reknjgb32_activity_qjxtae4 = 2131427598;

    public static final int junk_com_pelvorio_lxhmldq_junk2_reknjgb32_activity_vieadc2 = 2131427599;

    public static final int junk_com_pelvorio_lxhmldq_junk2_reknjgb32_activity_yrqdea0 = 2131427600;

    public static final int junk_com_pelvorio_lxhmldq_junk2_senokub46_activity_gdtbub1 = 2131427601;

    public static final int junk_com_pelvorio_lxhmldq_junk2_senokub46_activity_rzpdoc2 = 2131427602;

    public static final int junk_com_pelvorio_lxhmldq_junk2_senokub46_activity_yqyzid3 = 2131427603;

    public static final int junk_com_pelvorio_lxhmldq_junk2_senokub46_activity_znkeua0 = 2131427604;

    public static final int junk_com_pelvorio_lxhmldq_junk2_senokub46_activity_zornke4 = 2131427605;

    public static final int junk_com_pelvorio_lxhmldq_junk2_szvbqib34_activity_duwdrd3 = 2131427606;

    public static final int junk_com_pelvorio_lxhmldq_junk2_szvbqib34_activity_emfzrc2 = 2131427607;

    public static final int junk_com_pelvorio_lxhmldq_junk2_szvbqib34_activity_tmlyjb1 = 2131427608;

    public static final int junk_com_pelvorio_lxhmldq_junk2_szvbqib34_activity_usseoa0 = 2131427609;

    public static final int junk_com_pelvorio_lxhmldq_junk2_szvbqib34_activity_wzvhde4 = 2131427610;

    public static final int junk_com_pelvorio_lxhmldq_junk2_tfxwxlb37_activity_ispfye4 = 2131427611;

    public static final int junk_com_pelvorio_lxhmldq_junk2_tfxwxlb37_activity_mbihcd3 = 2131427612;

    public static final int junk_com_pelvorio_lxhmldq_junk2_tfxwxlb37_activity_owsvqb1 = 2131427613;

    public static final int junk_com_pelvorio_lxhmldq_junk2_tfxwxlb37_activity_rpuyia0 = 2131427614;

    public static final int junk_com_pelvorio_lxhmldq_junk2_tfxwxlb37_activity_vielbc2 = 2131427615;

    public static final int junk_com_pelvorio_lxhmldq_junk2_twtreab26_activity_fpsike4 = 2131427616;

    public static final int junk_com_pelvorio_lxhmldq_junk2_twtreab26_activity_lgmfta0 = 2131427617;

    public static final int junk_com_pelvorio_lxhmldq_junk2_twtreab26_activity_lumdhb1 = 2131427618;

    public static final int junk_com_pelvorio_lxhmldq_junk2_twtreab26_activity_tmsqvc2 = 2131427619;

    public static final int junk_com_pelvorio_lxhmldq_junk2_twtreab26_activity_wpycud3 = 2131427620;

    public static final int junk_com_pelvorio_lxhmldq_junk2_uplqyxb49_activity_lrvxlc2 = 2131427621;

    public static final int junk_com_pelvorio_lxhmldq_junk2_uplqyxb49_activity_sezqcb1 = 2131427622;

    public static final int junk_com_pelvorio_lxhmldq_junk2_uplqyxb49_activity_usoycd3 = 2131427623;

    public static final int junk_com_pelvorio_lxhmldq_junk2_uplqyxb49_activity_ybscae4 = 2131427624;

    public static final int junk_com_pelvorio_lxhmldq_junk2_uplqyxb49_activity_ymmnqa0 = 2131427625;

    public static final int junk_com_pelvorio_lxhmldq_junk2_vwheuz25_activity_hugodd3 = 2131427626;

    public static final int junk_com_pelvorio_lxhmldq_junk2_vwheuz25_activity_lecjze4 = 2131427627;

    public static final int junk_com_pelvorio_lxhmldq_junk2_vwheuz25_activity_njixxc2 = 2131427628;

    public static final int junk_com_pelvorio_lxhmldq_junk2_vwheuz25_activity_oqhxya0 = 2131427629;

    public static final int junk_com_pelvorio_lxhmldq_junk2_vwheuz25_activity_rgikgb1 = 2131427630;

    public static final int junk_com_pelvorio_lxhmldq_junk2_wbfgpv21_activity_imonvc2 = 2131427631;

    public static final int junk_com_pelvorio_lxhmldq_junk2_wbfgpv21_activity_maescb1 = 2131427632;

    public static final int junk_com_pelvorio_lxhmldq_junk2_wbfgpv21_activity_njnayd3 = 2131427633;

    public static final int junk_com_pelvorio_lxhmldq_junk2_wbfgpv21_activity_yossce4 = 2131427634;

    public static final int junk_com_pelvorio_lxhmldq_junk2_wbfgpv21_activity_zsvlca0 = 2131427635;

    public static final int junk_com_pelvorio_lxhmldq_junk2_wkplsc2_activity_aluped3 = 2131427636;

    public static final int junk_com_pelvorio_lxhmldq_junk2_wkplsc2_activity_baugma0 = 2131427637;

    public static final int junk_com_pelvorio_lxhmldq_junk2_wkplsc2_activity_gpiixe4 = 2131427638;

    public static final int junk_com_pelvorio_lxhmldq_junk2_wkplsc2_activity_hmwmqb1 = 2131427639;

    public static final int junk_com_pelvorio_lxhmldq_junk2_wkplsc2_activity_ivnxuc2 = 2131427640;

    public static final int junk_com_pelvorio_lxhmldq_junk2_wlzeom12_activity_dcdzgd3 = 2131427641;

    public static final int junk_com_pelvorio_lxhmldq_junk2_wlzeom12_activity_jzxlvc2 = 2131427642;

    public static final int junk_com_pelvorio_lxhmldq_junk2_wlzeom12_activity_namqpa0 = 2131427643;

    public static final int junk_com_pelvorio_lxhmldq_junk2_wlzeom12_activity_opxapb1 = 2131427644;

    public static final int junk_com_pelvorio_lxhmldq_junk2_wlzeom12_activity_yqexwe4 = 2131427645;

    public static final int junk_com_pelvorio_lxhmldq_junk2_xqtbgpb41_activity_gynpva0 = 2131427646;

    public static final int junk_com_pelvorio_lxhmldq_junk2_xqtbgpb41_activity_jsnumd3 = 2131427647;

    public static final int junk_com_pelvorio_lxhmldq_junk2_xqtbgpb41_activity_wcjlmc2 = 2131427648;

    public static final int junk_com_pelvorio_lxhmldq_junk2_xqtbgpb41_activity_wdmszb1 = 2131427649;

    public static final int junk_com_pelvorio_lxhmldq_junk2_xqtbgpb41_activity_xeghte4 = 2131427650;

    public static final int junk_com_pelvorio_lxhmldq_junk2_xrsiis18_activity_fmlled3 = 2131427651;

    public static final int junk_com_pelvorio_lxhmldq_junk2_xrsiis18_activity_frbrcb1 = 2131427652;

    public static final int junk_com_pelvorio_lxhmldq_junk2_xrsiis18_activity_xkucra0 = 2131427653;

    public static final int junk_com_pelvorio_lxhmldq_junk2_xrsiis18_activity_yqycqc2 = 2131427654;

    public static final int junk_com_pelvorio_lxhmldq_junk2_xrsiis18_activity_zxqhae4 = 2131427655;

    public static final int junk_com_pelvorio_lxhmldq_junk2_xwiqfrb43_activity_fbeknd3 = 2131427656;

    public static final int junk_com_pelvorio_lxhmldq_junk2_xwiqfrb43_activity_gbknjc2 = 2131427657;

    public static final int junk_com_pelvorio_lxhmldq_junk2_xwiqfrb43_activity_mrkcqa0 = 2131427658;

    public static final int junk_com_pelvorio_lxhmldq_junk2_xwiqfrb43_activity_vmookb1 = 2131427659;

    public static final int junk_com_pelvorio_lxhmldq_junk2_xwiqfrb43_activity_wowtae4 = 2131427660;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ydsmmj9_activity_gsfjid3 = 2131427661;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ydsmmj9_activity_jambva0 = 2131427662;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ydsmmj9_activity_mwcywc2 = 2131427663;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ydsmmj9_activity_qrsgte4 = 2131427664;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ydsmmj9_activity_ssbsvb1 = 2131427665;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ymuzri8_activity_jfvcfb1 = 2131427666;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ymuzri8_activity_mimjqe4 = 2131427667;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ymuzri8_activity_pkhfya0 = 2131427668;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ymuzri8_activity_wholfc2 = 2131427669;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ymuzri8_activity_yehtrd3 = 2131427670;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ypazwr17_activity_cljhte4 = 2131427671;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ypazwr17_activity_fehdvb1 = 2131427672;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ypazwr17_activity_mrklsa0 = 2131427673;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ypazwr17_activity_reseoc2 = 2131427674;

    public static final int junk_com_pelvorio_lxhmldq_junk2_ypazwr17_activity_rmtfad3 = 2131427675;

    public static final int junk_com_pelvorio_lxhmldq_junk2_zcnlmy24_activity_awcpoe4 = 2131427676;

    public static final int junk_com_pelvorio_lxhmldq_junk2_zcnlmy24_activity_bopoib1 = 2131427677;

    public static final int junk_com_pelvorio_lxhmldq_junk2_zcnlmy24_activity_kkptka0 = 2131427678;

    public static final int junk_com_pelvorio_lxhmldq_junk2_zcnlmy24_activity_nbttsc2 = 2131427679;

    public static final int junk_com_pelvorio_lxhmldq_junk2_zcnlmy24_activity_nnvtud3 = 2131427680;

    public static final int junk_com_pelvorio_lxhmldq_junk_bdlqxz25_activity_emuxlc2 = 2131427681;

    public static final int junk_com_pelvorio_lxhmldq_junk_bdlqxz25_activity_tojpgb1 = 2131427682;

    public static final int junk_com_pelvorio_lxhmldq_junk_bdlqxz25_activity_zhtzba0 = 2131427683;

    public static final int junk_com_pelvorio_lxhmldq_junk_bqukzx23_activity_ethmia0 = 2131427684;

    public static final int junk_com_pelvorio_lxhmldq_junk_bqukzx23_activity_jjdojb1 = 2131427685;

    public static final int junk_com_pelvorio_lxhmldq_junk_bqukzx23_activity_wtohmc2 = 2131427686;

    public static final int junk_com_pelvorio_lxhmldq_junk_bxixlab26_activity_mtjvra0 = 2131427687;

    public static final int junk_com_pelvorio_lxhmldq_junk_bxixlab26_activity_qgfmfc2 = 2131427688;

    public static final int junk_com_pelvorio_lxhmldq_junk_bxixlab26_activity_xirccb1 = 2131427689;

    public static final int junk_com_pelvorio_lxhmldq_junk_cmtxrn13_activity_aymrla0 = 2131427690;

    public static final int junk_com_pelvorio_lxhmldq_junk_cmtxrn13_activity_jcaoxc2 = 2131427691;

    public static final int junk_com_pelvorio_lxhmldq_junk_cmtxrn13_activity_wugleb1 = 2131427692;

    public static final int junk_com_pelvorio_lxhmldq_junk_czzioxb49_activity_hhlhyb1 = 2131427693;

    public static final int junk_com_pelvorio_lxhmldq_junk_czzioxb49_activity_jlfyuc2 = 2131427694;

    public static final int junk_com_pelvorio_lxhmldq_junk_czzioxb49_activity_xbwgaa0 = 2131427695;

    public static final int junk_com_pelvorio_lxhmldq_junk_dpylrib34_activity_cprnsa0 = 2131427696;

    public static final int junk_com_pelvorio_lxhmldq_junk_dpylrib34_activity_dwmbhc2 = 2131427697;

    public static final int junk_com_pelvorio_lxhmldq_junk_dpylrib34_activity_eayrvb1 = 2131427698;

    public static final int junk_com_pelvorio_lxhmldq_junk_dqzskgb32_activity_nhyauc2 = 2131427699;

    public static final int junk_com_pelvorio_lxhmldq_junk_dqzskgb32_activity_svmoyb1 = 2131427700;

    public static final int junk_com_pelvorio_lxhmldq_junk_dqzskgb32_activity_zulkza0 = 2131427701;

    public static final int junk_com_pelvorio_lxhmldq_junk_emowrf5_activity_evtgsb1 = 2131427702;

    public static final int junk_com_pelvorio_lxhmldq_junk_emowrf5_activity_qwaqsa0 = 2131427703;

    public static final int junk_com_pelvorio_lxhmldq_junk_emowrf5_activity_vcbohc2 = 2131427704;

    public static final int junk_com_pelvorio_lxhmldq_junk_etqjvlb37_activity_ifshrb1 = 2131427705;

    public static final int junk_com_pelvorio_lxhmldq_junk_etqjvlb37_activity_jzitga0 = 2131427706;

    public static final int junk_com_pelvorio_lxhmldq_junk_etqjvlb37_activity_tqmchc2 = 2131427707;

    public static final int junk_com_pelvorio_lxhmldq_junk_excujp15_activity_esnlac2 = 2131427708;

    public static final int junk_com_pelvorio_lxhmldq_junk_excujp15_activity_jcskaa0 = 2131427709;

    public static final int junk_com_pelvorio_lxhmldq_junk_excujp15_activity_srufmb1 = 2131427710;

    public static final int junk_com_pelvorio_lxhmldq_junk_ginewnb39_activity_dongab1 = 2131427711;

    public static final int junk_com_pelvorio_lxhmldq_junk_ginewnb39_activity_mowhxc2 = 2131427712;

    public static final int junk_com_pelvorio_lxhmldq_junk_ginewnb39_activity_nvqxfa0 = 2131427713;

    public static final int junk_com_pelvorio_lxhmldq_junk_gurjlob40_activity_apvnjc2 = 2131427714;

    public static final int junk_com_pelvorio_lxhmldq_junk_gurjlob40_activity_uwetgb1 = 2131427715;

    public static final int junk_com_pelvorio_lxhmldq_junk_gurjlob40_activity_xjkpma0 = 2131427716;

    public static final int junk_com_pelvorio_lxhmldq_junk_hudpxwb48_activity_qqqsfb1 = 2131427717;

    public static final int junk_com_pelvorio_lxhmldq_junk_hudpxwb48_activity_roplzc2 = 2131427718;

    public static final int junk_com_pelvorio_lxhmldq_junk_hudpxwb48_activity_tqqpaa0 = 2131427719;

    public static final int junk_com_pelvorio_lxhmldq_junk_iljwct19_activity_gbwccc2 = 2131427720;

    public static final int junk_com_pelvorio_lxhmldq_junk_iljwct19_activity_usmuvb1 = 2131427721;

    public static final int junk_com_pelvorio_lxhmldq_junk_iljwct19_activity_zsymba0 = 2131427722;

    public static final int junk_com_pelvorio_lxhmldq_junk_ituoxmb38_activity_cjudac2 = 2131427723;

    public static final int junk_com_pelvorio_lxhmldq_junk_ituoxmb38_activity_irkeyb1 = 2131427724;

    public static final int junk_com_pelvorio_lxhmldq_junk_ituoxmb38_activity_opcssa0 = 2131427725;

    public static final int junk_com_pelvorio_lxhmldq_junk_jxfshm12_activity_lgjztc2 = 2131427726;

    public static final int junk_com_pelvorio_lxhmldq_junk_jxfshm12_activity_rcdswb1 = 2131427727;

    public static final int junk_com_pelvorio_lxhmldq_junk_jxfshm12_activity_uxoqfa0 = 2131427728;

    public static final int junk_com_pelvorio_lxhmldq_junk_kgkfzy24_activity_akdzib1 = 2131427729;

    public static final int junk_com_pelvorio_lxhmldq_junk_kgkfzy24_activity_cvpdva0 = 2131427730;

    public static final int junk_com_pelvorio_lxhmldq_junk_kgkfzy24_activity_sgtkvc2 = 2131427731;

    public static final int junk_com_pelvorio_lxhmldq_junk_kvvixhb33_activity_nnsuqb1 = 2131427732;

    public static final int junk_com_pelvorio_lxhmldq_junk_kvvixhb33_activity_wegfya0 = 2131427733;

    public static final int junk_com_pelvorio_lxhmldq_junk_kvvixhb33_activity_xwlutc2 = 2131427734;

    public static final int junk_com_pelvorio_lxhmldq_junk_kzjnndb29_activity_nrmuvb1 = 2131427735;

    public static final int junk_com_pelvorio_lxhmldq_junk_kzjnndb29_activity_ugansa0 = 2131427736;

    public static final int junk_com_pelvorio_lxhmldq_junk_kzjnndb29_activity_vbqjpc2 = 2131427737;

    public static final int junk_com_pelvorio_lxhmldq_junk_lcbwqs18_activity_ccahha0 = 2131427738;

    public static final int junk_com_pelvorio_lxhmldq_junk_lcbwqs18_activity_jvfqac2 = 2131427739;

    public static final int junk_com_pelvorio_lxhmldq_junk_lcbwqs18_activity_uwdkdb1 = 2131427740;

    public static final int junk_com_pelvorio_lxhmldq_junk_lsbhtrb43_activity_ivsoca0 = 2131427741;

    public static final int junk_com_pelvorio_lxhmldq_junk_lsbhtrb43_activity_maeddc2 = 2131427742;

    public static final int junk_com_pelvorio_lxhmldq_junk_lsbhtrb43_activity_moavcb1 = 2131427743;

    public static final int junk_com_pelvorio_lxhmldq_junk_mhomqo14_activity_ghzhra0 = 2131427744;

    public static final int junk_com_pelvorio_lxhmldq_junk_mhomqo14_activity_pewlqc2 = 2131427745;

    public static final int junk_com_pelvorio_lxhmldq_junk_mhomqo14_activity_qzbnjb1 = 2131427746;

    public static final int junk_com_pelvorio_lxhmldq_junk_mvfpba0_activity_iftlnc2 = 2131427747;

    public static final int junk_com_pelvorio_lxhmldq_junk_mvfpba0_activity_mkkocb1 = 2131427748;

    public static final int junk_com_pelvorio_lxhmldq_junk_mvfpba0_activity_pzkena0 = 2131427749;

    public static final int junk_com_pelvorio_lxhmldq_junk_mzlikg6_activity_civaab1 = 2131427750;

    public static final int junk_com_pelvorio_lxhmldq_junk_mzlikg6_activity_mkwlma0 = 2131427751;

    public static final int junk_com_pelvorio_lxhmldq_junk_mzlikg6_activity_nebqtc2 = 2131427752;

    public static final int junk_com_pelvorio_lxhmldq_junk_noibue4_activity_bbfmeb1 = 2131427753;

    public static final int junk_com_pelvorio_lxhmldq_junk_noibue4_activity_jjtrac2 = 2131427754;

    public static final int junk_com_pelvorio_lxhmldq_junk_noibue4_activity_vxmmka0 = 2131427755;

    public static final int junk_com_pelvorio_lxhmldq_junk_nvgryfb31_activity_csseba0 = 2131427756;

    public static final int junk_com_pelvorio_lxhmldq_junk_nvgryfb31_activity_wsxmgc2 = 2131427757;

    public static final int junk_com_pelvorio_lxhmldq_junk_nvgryfb31_activity_xpakdb1 = 2131427758;

    public static final int junk_com_pelvorio_lxhmldq_junk_ohhlqjb35_activity_glvlka0 = 2131427759;

    public static final int junk_com_pelvorio_lxhmldq_junk_ohhlqjb35_activity_pmsqkc2 = 2131427760;

    public static final int junk_com_pelvorio_lxhmldq_junk_ohhlqjb35_activity_wcjlab1 = 2131427761;

    public static final int junk_com_pelvorio_lxhmldq_junk_olydbj9_activity_cvzypa0 = 2131427762;

    public static final int junk_com_pelvorio_lxhmldq_junk_olydbj9_activity_gwccgb1 = 2131427763;

    public static final int junk_com_pelvorio_lxhmldq_junk_olydbj9_activity_skiixc2 = 2131427764;

    public static final int junk_com_pelvorio_lxhmldq_junk_pebmksb44_activity_jctvtb1 = 2131427765;

    public static final int junk_com_pelvorio_lxhmldq_junk_pebmksb44_activity_sfavdc2 = 2131427766;

    public static final int junk_com_pelvorio_lxhmldq_junk_pebmksb44_activity_yvbona0 = 2131427767;

    public static final int junk_com_pelvorio_lxhmldq_junk_potekb1_activity_ekmjmb1 = 2131427768;

    public static final int junk_com_pelvorio_lxhmldq_junk_potekb1_activity_sfgmlc2 = 2131427769;

    public static final int junk_com_pelvorio_lxhmldq_junk_potekb1_activity_vlisca0 = 2131427770;

    public static final int junk_com_pelvorio_lxhmldq_junk_psrnjbb27_activity_dyjqec2 = 2131427771;

    public static final int junk_com_pelvorio_lxhmldq_junk_psrnjbb27_activity_isdeoa0 = 2131427772;

    public static final int junk_com_pelvorio_lxhmldq_junk_psrnjbb27_activity_pqznhb1 = 2131427773;

    public static final int junk_com_pelvorio_lxhmldq_junk_qilzfr17_activity_fydjyb1 = 2131427774;

    public static final int junk_com_pelvorio_lxhmldq_junk_qilzfr17_activity_snpfsc2 = 2131427775;

    public static final int junk_com_pelvorio_lxhmldq_junk_qilzfr17_activity_xksisa0 = 2131427776;

    public static final int junk_com_pelvorio_lxhmldq_junk_qpoxhqb42_activity_kiyjeb1 = 2131427777;

    public static final int junk_com_pelvorio_lxhmldq_junk_qpoxhqb42_activity_lugdba0 = 2131427778;

    public static final int junk_com_pelvorio_lxhmldq_junk_qpoxhqb42_activity_lyusvc2 = 2131427779;

    public static final int junk_com_pelvorio_lxhmldq_junk_qtcgctb45_activity_cqikzb1 = 2131427780;

    public static final int junk_com_pelvorio_lxhmldq_junk_qtcgctb45_activity_quilqa0 = 2131427781;

    public static final int junk_com_pelvorio_lxhmldq_junk_qtcgctb45_activity_vosqbc2 = 2131427782;

    public static final int junk_com_pelvorio_lxhmldq_junk_rcfdsq16_activity_bqiyka0 = 2131427783;

    public static final int junk_com_pelvorio_lxhmldq_junk_rcfdsq16_activity_mvgkxc2 = 2131427784;

    public static final int junk_com_pelvorio_lxhmldq_junk_rcfdsq16_activity_vajhpb1 = 2131427785;

    public static final int junk_com_pelvorio_lxhmldq_junk_rlfpyd3_activity_covtbb1 = 2131427786;

    public static final int junk_com_pelvorio_lxhmldq_junk_rlfpyd3_activity_nakjxc2 = 2131427787;

    public static final int junk_com_pelvorio_lxhmldq_junk_rlfpyd3_activity_utoxsa0 = 2131427788;

    public static final int junk_com_pelvorio_lxhmldq_junk_rvczoeb30_activity_bobewb1 = 2131427789;

    public static final int junk_com_pelvorio_lxhmldq_junk_rvczoeb30_activity_olczpc2 = 2131427790;

    public static final int junk_com_pelvorio_lxhmldq_junk_rvczoeb30_activity_xtxcna0 = 2131427791;

    public static final int junk_com_pelvorio_lxhmldq_junk_rxunxi8_activity_hfidvc2 = 2131427792;

    public static final int junk_com_pelvorio_lxhmldq_junk_rxunxi8_activity_mqcinb1 = 2131427793;

    public static final int junk_com_pelvorio_lxhmldq_junk_rxunxi8_activity_sztrta0 = 2131427794;

    public static final int junk_com_pelvorio_lxhmldq_junk_tbnpwk10_activity_modtjc2 = 2131427795;

    public static final int junk_com_pelvorio_lxhmldq_junk_tbnpwk10_activity_otkjia0 = 2131427796;

    public static final int junk_com_pelvorio_lxhmldq_junk_tbnpwk10_activity_twkpnb1 = 2131427797;

    public static final int junk_com_pelvorio_lxhmldq_junk_tpyuyh7_activity_bfbgfb1 = 2131427798;

    public static final int junk_com_pelvorio_lxhmldq_junk_tpyuyh7_activity_ekxppc2 = 2131427799;

    public static final int junk_com_pelvorio_lxhmldq_junk_tpyuyh7_activity_takpsa0 = 2131427800;

    public static final int junk_com_pelvorio_lxhmldq_junk_ucgihv21_activity_bbnovc2 = 2131427801;

    public static final int junk_com_pelvorio_lxhmldq_junk_ucgihv21_activity_melbva0 = 2131427802;

    public static final int junk_com_pelvorio_lxhmldq_junk_ucgihv21_activity_vraqvb1 = 2131427803;

    public static final int junk_com_pelvorio_lxhmldq_junk_udbkspb41_activity_rbdqvb1 = 2131427804;

    public static final int junk_com_pelvorio_lxhmldq_junk_udbkspb41_activity_vnjuba0 = 2131427805;

    public static final int junk_com_pelvorio_lxhmldq_junk_udbkspb41_activity_xjnwec2 = 2131427806;

    public static final int junk_com_pelvorio_lxhmldq_junk_waacww22_activity_cxzoga0 = 2131427807;

    public static final int junk_com_pelvorio_lxhmldq_junk_waacww22_activity_lsdpbb1 = 2131427808;

    public static final int junk_com_pelvorio_lxhmldq_junk_waacww22_activity_vnaiic2 = 2131427809;

    public static final int junk_com_pelvorio_lxhmldq_junk_wbudvub46_activity_fvxnpb1 = 2131427810;

    public static final int junk_com_pelvorio_lxhmldq_junk_wbudvub46_activity_vlltqc2 = 2131427811;

    public static final int junk_com_pelvorio_lxhmldq_junk_wbudvub46_activity_vuadza0 = 2131427812;

    public static final int junk_com_pelvorio_lxhmldq_junk_wfwmsc2_activity_biwslc2 = 2131427813;

    public static final int junk_com_pelvorio_lxhmldq_junk_wfwmsc2_activity_bzwjsa0 = 2131427814;

    public static final int junk_com_pelvorio_lxhmldq_junk_wfwmsc2_activity_tsmgfb1 = 2131427815;

    public static final int junk_com_pelvorio_lxhmldq_junk_wkbalkb36_activity_jlfxwc2 = 2131427816;

    public static final int junk_com_pelvorio_lxhmldq_junk_wkbalkb36_activity_pmfhwb1 = 2131427817;

    public static final int junk_com_pelvorio_lxhmldq_junk_wkbalkb36_activity_umjnpa0 = 2131427818;

    public static final int junk_com_pelvorio_lxhmldq_junk_xbiuau20_activity_brksjc2 = 2131427819;

    public static final int junk_com_pelvorio_lxhmldq_junk_xbiuau20_activity_pkmgsb1 = 2131427820;

    public static final int junk_com_pelvorio_lxhmldq_junk_xbiuau20_activity_sqibwa0 = 2131427821;

    public static final int junk_com_pelvorio_lxhmldq_junk_yfckhl11_activity_jmrnoa0 = 2131427822;

    public static final int junk_com_pelvorio_lxhmldq_junk_yfckhl11_activity_oblqzc2 = 2131427823;

    public static final int junk_com_pelvorio_lxhmldq_junk_yfckhl11_activity_wagiab1 = 2131427824;

    public static final int junk_com_pelvorio_lxhmldq_junk_ynrrbcb28_activity_nxkfpb1 = 2131427825;

    public static final int junk_com_pelvorio_lxhmldq_junk_ynrrbcb28_activity_scxfkc2 = 2131427826;

    public static final int junk_com_pelvorio_lxhmldq_junk_ynrrbcb28_activity_sgvpna0 = 2131427827;

    public static final int junk_com_pelvorio_lxhmldq_junk_ywsrwvb47_activity_mvqzla0 = 2131427828;

    public static final int junk_com_pelvorio_lxhmldq_junk_ywsrwvb47_activity_nuzvec2 = 2131427829;

    public static final int junk_com_pelvorio_lxhmldq_junk_ywsrwvb47_activity_rlikeb1 = 2131427830;

    public static final int layout_ball = 2131428019;

    public static final int layout_float = 2131428024;

    public static final int layout_suspend = 2131428035;

    public static final int layout_tips = 2131428039;

    public static final int list_item_event = 2131428040;

    public static final int listitem_ad_compliance_layout = 2131428041;

    public static final int listitem_ad_download_btn_layout = 2131428042;

    public static final int listitem_ad_group_pic = 2131428043;

    public static final int listitem_ad_icon_source_layout = 2131428044;

    public static final int listitem_ad_large_pic = 2131428045;

    public static final int listitem_ad_large_video = 2131428046;

    public static final int listitem_ad_small_pic = 2131428047;

    public static final int listitem_ad_title_creative_btn_layout = 2131428048;

    public static final int listitem_ad_vertical_pic = 2131428049;

    public static final int mediation_listitem_ad_download_btn_layout = 2131428052;

    public static final int mediation_listitem_ad_group_pic = 2131428053;

    public static final int mediation_listitem_ad_icon_source_layout = 2131428054;

    public static final int mediation_listitem_ad_large_pic = 2131428055;

    public static final int mediation_listitem_ad_large_video = 2131428056;

    public static final int mediation_listitem_ad_small_pic = 2131428057;

    public static final int mediation_listitem_ad_title_creative_btn_layout = 2131428058;

    public static final int mediation_listitem_ad_vertical_pic = 2131428059;

    public static final int pop_item = 2131428079;

    public static final int pop_wx_login = 2131428080;

    public static final int tab_item = 2131428127;

    public static final int tanc_vip_limit = 2131428128;

    public static final int xj_activity_load_page = 2131428166;

    private layout() {}
  }

  public static final class menu {
    public static final int main = 2131492864;

    private menu() {}
  }

  public static final class mipmap {
    public static final int bg_main_top = 2131558400;

    public static final int bg_me_top = 2131558401;

    public static final int demo_mute = 2131558402;

    public static final int dialog_vip_show = 2131558403;

    public static final int dislike_icon = 2131558404;

    public static final int ic_add_pic = 2131558405;

    public static final int ic_advice_succ = 2131558406;

    public static final int ic_alipay = 2131558407;

    public static final int ic_back = 2131558408;

    public static final int ic_bar_home = 2131558409;

    public static final int ic_bar_home_ch = 2131558410;

    public static final int ic_bar_my = 2131558411;

    public static final int ic_bar_my_ch = 2131558412;

    public static final int ic_button = 2131558413;

    public static final int ic_choose = 2131558414;

    public static final int ic_default_avatar = 2131558415;

    public static final int ic_double_click = 2131558416;

    public static final int ic_enter = 2131558417;

    public static final int ic_floatball = 2131558418;

    public static final int ic_hint = 2131558419;

    public static final int ic_launcher = 2131558420;

    public static final int ic_launcher_round = 2131558421;

    public static final int ic_led_message = 2131558422;

    public static final int ic_led_screen = 2131558423;

    public static final int ic_led_set = 2131558424;

    public static final int ic_lock = 2131558425;

    public static final int ic_lock_set = 2131558426;

    public static final int ic_logo = 2131558427;

    public static final int ic_main_top_lock = 2131558428;

    public static final int ic_more = 2131558429;

    public static final int ic_my_about = 2131558430;

    public static final int ic_my_active = 2131558431;

    public static final int ic_my_ball = 2131558432;

    public static final int ic_my_contact = 2131558433;

    public static final int ic_my_help = 2131558434;

    public static final int ic_my_led = 2131558435;

    public static final int ic_my_personinfo = 2131558436;

    public static final int ic_my_problem = 2131558437;

    public static final int ic_my_push = 2131558438;

    public static final int ic_my_recomment = 2131558439;

    public static final int ic_my_sdk = 2131558440;

    public static final int ic_my_time = 2131558441;

    public static final int ic_my_top_icon = 2131558442;

    public static final int ic_my_user = 2131558443;

    public static final int ic_my_ys = 2131558444;

    public static final int ic_noch = 2131558445;

    public static final int ic_out_lock = 2131558446;

    public static final int ic_pay_now = 2131558447;

    public static final int ic_pic_delete = 2131558448;

    public static final int ic_power_1 = 2131558449;

    public static final int ic_power_2 = 2131558450;

    public static final int ic_power_3 = 2131558451;

    public static final int ic_power_4 = 2131558452;

    public static final int ic_power_5 = 2131558453;

    public static final int ic_power_6 = 2131558454;

    public static final int ic_provicy_bg = 2131558455;

    public static final int ic_style_ch = 2131558456;

    public static final int ic_style_no = 2131558457;

    public static final int ic_thumb = 2131558458;

    public static final int ic_time_screen = 2131558459;

    public static final int ic_wechat = 2131558460;

    public static final int ic_welcome = 2131558461;

    public static final int img = 2131558462;

    public static final int img_add = 2131558463;

    public static final int img_arrow_left = 2131558464;

    public static final int img_arrow_right_white = 2131558465;

    public static final int img_bg_me_bottom = 2131558466;

    public static final int img_click = 2131558467;

    public static final int img_click_more = 2131558468;

    public static final int img_close = 2131558469;

    public static final int img_double_click = 2131558470;

    public static final int img_earth = 2131558471;

    public static final int img_event_change = 2131558474;

    public static final int img_event_delete = 2131558475;

    public static final int img_event_edit = 2131558476;

    public static final int img_float_add = 2131558479;

    public static final int img_float_close = 2131558480;

    public static final int img_float_close_up = 2131558481;

    public static final int img_float_dismiss = 2131558482;

    public static final int img_float_home = 2131558483;

    public static final int img_float_open = 2131558484;

    public static final int img_float_rec = 2131558485;

    public static final int img_float_remove = 2131558486;

    public static final int img_float_save = 2131558487;

    public static final int img_float_start = 2131558488;

    public static final int img_float_stop = 2131558489;

    public static final int img_float_visiable = 2131558490;

    public static final int img_go_to_vip = 2131558491;

    public static final int img_help = 2131558492;

    public static final int img_long_click = 2131558493;

    public static final int img_market = 2131558494;

    public static final int img_no_list = 2131558495;

    public static final int img_no_vip_bg = 2131558496;

    public static final int img_not_vip_bg = 2131558497;

    public static final int img_not_vip_logo = 2131558498;

    public static final int img_notice_top = 2131558499;

    public static final int img_open_click = 2131558502;

    public static final int img_paly = 2131558503;

    public static final int img_permission = 2131558504;

    public static final int img_rec = 2131558505;

    public static final int img_swap_screen = 2131558506;

    public static final int img_text_home = 2131558507;

    public static final int img_unlock_use = 2131558508;

    public static final int img_vip_bg = 2131558509;

    public static final int img_vip_close = 2131558510;

    public static final int img_vip_discount_bg = 2131558511;

    public static final int img_vip_logo = 2131558512;

    public static final int img_vip_tv = 2131558513;

    public static final int market_comment_bg = 2131558518;

    public static final int market_comment_btn = 2131558519;

    public static final int market_refuse_btn = 2131558520;

    public static final int tt_dislike = 2131558521;

    public static final int tt_mute = 2131558522;

    private mipmap() {}
  }

  public static final class string {
    public static final int accessibility = 2131689499;

    public static final int accessibility_service_description = 2131689500;

    public static final int app_name = 2131689505;

    public static final int junk_abwpgm12 = 2131689523;

    public static final int junk_aduktge110 = 2131689524;

    public static final int junk_afverne117 = 2131689525;

    public static final int junk_afyiysi226 = 2131689526;

    public static final int junk_agwpscf132 = 2131689527;

    public static final int junk_aipjucc54 = 2131689528;

    public static final int junk_akdlxnl299 = 2131689529;

    public static final int junk_anqwxa0 = 2131689530;

    public static final int junk_apndmoc66 = 2131689531;

    public static final int junk_armchhc59 = 2131689532;

    public static final int junk_ateaokh192 = 2131689533;

    public static final int junk_auerpng169 = 2131689534;

    public static final int junk_avocmdk263 = 2131689535;

    public static final int junk_axgmgpj249 = 2131689536;

    public static final int junk_ayixvzb51 = 2131689537;

    public static final int junk_ayzmpef134 = 2131689538;

    public static final int junk_azsyfjd87 = 2131689539;

    public static final int junk_azxupxe127 = 2131689540;

    public static final int junk_bammqqg172 = 2131689541;

    public static final int junk_bclyurj251 = 2131689542;

    public static final int junk_bdcpkeb30 = 2131689543;

    public static final int junk_bjktuti227 = 2131689544;

    public static final int junk_bjshbh7 = 2131689545;

    public static final int junk_blpiiw22 = 2131689546;

    public static final int junk_brszdr17 = 2131689547;

    public static final int junk_bsbyhk10 = 2131689548;

    public static final int junk_bslxkkb36 = 2131689549;

    public static final int junk_bvcakbk261 = 2131689550;

    public static final int junk_caobrrb43 = 2131689551;

    public static final int junk_ccsmla0 = 2131689552;

    public static final int junk_ccwlvtd97 = 2131689553;

    public static final int junk_cddohhi215 = 2131689554;

    public static final int junk_cesuajb35 = 2131689555;

    public static final int junk_cjegygb32 = 2131689556;

    public static final int junk_cjwxzo14 = 2131689557;

    public static final int junk_cmcigri225 = 2131689558;

    public static final int junk_cmdhxid86 = 2131689559;

    public static final int junk_cninloj248 = 2131689560;

    public static final int junk_crfdnee108 = 2131689561;

    public static final int junk_crohskf140 = 2131689562;

    public static final int junk_crvlrtk279 = 2131689563;

    public static final int junk_ctkdygl292 = 2131689564;

    public static final int junk_cujliuh202 = 2131689565;

    public static final int junk_cumufel290 = 2131689566;

    public static final int junk_cushwfk265 = 2131689567;

    public static final int junk_cvghqae104 = 2131689568;

    public static final int junk_cwbkgkc62 = 2131689569;

    public static final int junk_cylewcc54 = 2131689570;

    public static final int junk_czuuiad78 = 2131689571;

    public static final int junk_dbyytob40 = 2131689572;

    public static final int junk_dccsbfj239 = 2131689573;

    public static final int junk_dcxvgab26 = 2131689574;

    public static final int junk_defzqxb49 = 2131689575;

    public static final int junk_dhrrcgb32 = 2131689576;

    public static final int junk_dmnzkdc55 = 2131689577;

    public static final int junk_dnwstb1 = 2131689578;

    public static final int junk_doedtve125 = 2131689579;

    public static final int junk_dphcxsd96 = 2131689580;

    public static final int junk_dpjblnh195 = 2131689581;

    public static final int junk_dqgncx23 = 2131689582;

    public static final int junk_duftmrh199 = 2131689583;

    public static final int junk_dvjqgrd95 = 2131689584;

    public static final int junk_dwvhsqe120 = 2131689585;

    public static final int junk_dzwlnsf148 = 2131689586;

    public static final int junk_ebcfqnc65 = 2131689587;

    public static final int junk_ebewjni221 = 2131689588;

    public static final int junk_ebhgxp15 = 2131689589;

    public static final int junk_ecfwmfe109 = 2131689590;

    public static final int junk_eeamtxb49 = 2131689591;

    public static final int junk_ejrxosb44 = 2131689592;

    public static final int junk_ejwxhre121 = 2131689593;

    public static final int junk_elfkcpi223 = 2131689594;

    public static final int junk_eorvcyb50 = 2131689595;

    public static final int junk_eoytmyi232 = 2131689596;

    public static final int junk_erjfxf5 = 2131689597;

    public static final int junk_etruzmh194 = 2131689598;

    public static final int junk_eurjqlf141 = 2131689599;

    public static final int junk_evrchfd83 = 2131689600;

    public static final int junk_fazwhcd80 = 2131689601;

    public static final int junk_fbheegc58 = 2131689602;

    public static final int junk_fdtmjod92 = 2131689603;

    public static final int junk_fgbvkm12 = 2131689604;

    public static final int junk_fgluhx23 = 2131689605;

    public static final int junk_fiugrui228 = 2131689606;

    public static final int junk_fjifssh200 = 2131689607;

    public static final int junk_fjssvse122 = 2131689608;

    public static final int junk_fjtgqnd91 = 2131689609;

    public static final int junk_fliovvh203 = 2131689610;

    public static final int junk_fnuckye128 = 2131689611;

    public static final int junk_fqcwps18 = 2131689612;

    public static final int junk_frhugai208 = 2131689613;

    public static final int junk_frntqib34 = 2131689614;

    public static final int junk_ftgujdf133 = 2131689615;

    public static final int junk_fubotde107 = 2131689616;

    public static final int junk_fxeeckc62 = 2131689617;

    public static final int junk_fxzamtj253 = 2131689618;

    public static final int junk_gagedjf139 = 2131689619;

    public static final int junk_gajztg6 = 2131689620;

    public static final int junk_gfstenj247 = 2131689621;

    public static final int junk_ggzyith201 = 2131689622;

    public static final int junk_gllbqoc66 = 2131689623;

    public static final int junk_glnfexf153 = 2131689624;

    public static final int junk_gmaypod92 = 2131689625;

    public static final int junk_gnhmlxd101 = 2131689626;

    public static final int junk_gnvswch184 = 2131689627;

    public static final int junk_govbgwh204 = 2131689628;

    public static final int junk_gpapekl296 = 2131689629;

    public static final int junk_gqhicyg180 = 2131689630;

    public static final int junk_gqyslii216 = 2131689631;

    public static final int junk_grfovaj234 = 2131689632;

    public static final int junk_gvjoohc59 = 2131689633;

    public static final int junk_gvlemzj259 = 2131689634;

    public static final int junk_gxggsdg159 = 2131689635;

    public static final int junk_gxhaxeb30 = 2131689636;

    public static final int junk_gxiefcb28 = 2131689637;

    public static final int junk_gzalfib34 = 2131689638;

    public static final int junk_hbcfiph197 = 2131689639;

    public static final int junk_hbnixfl291 = 2131689640;

    public static final int junk_hfsgmhk267 = 2131689641;

    public static final int junk_hkwafvk281 = 2131689642;

    public static final int junk_hlimrvc73 = 2131689643;

    public static final int junk_hnwjzy24 = 2131689644;

    public static final int junk_hsyanr17 = 2131689645;

    public static final int junk_hudiypd93 = 2131689646;

    public static final int junk_hwqrisj252 = 2131689647;

    public static final int junk_hxdjihe111 = 2131689648;

    public static final int junk_hzfxbed82 = 2131689649;

    public static final int junk_ifbptqj250 = 2131689650;

    public static final int junk_iikyewc74 = 2131689651;

    public static final int junk_iklzrli219 = 2131689652;

    public static final int junk_ilwpnzg181 = 2131689653;

    public static final int junk_ilypowf152 = 2131689654;

    public static final int junk_imukzl11 = 2131689655;

    public static final int junk_inlzlpk275 = 2131689656;

    public static final int junk_inqmjvd99 = 2131689657;

    public static final int junk_irudnn13 = 2131689658;

    public static final int junk_iukixxc75 = 2131689659;

    public static final int junk_ivuallk271 = 2131689660;

    public static final int junk_iwdetnc65 = 2131689661;

    public static final int junk_iwlptvb47 = 2131689662;

    public static final int junk_iwwzimc64 = 2131689663;

    public static final int junk_ixztcpd93 = 2131689664;

    public static final int junk_jcclhtb45 = 2131689665;

    public static final int junk_jekynbc53 = 2131689666;

    public static final int junk_jgxllyh206 = 2131689667;

    public static final int junk_jmhrqhl293 = 2131689668;

    public static final int junk_jmtltwk282 = 2131689669;

    public static final int junk_jncyoal286 = 2131689670;

    public static final int junk_jpoaxjk269 = 2131689671;

    public static final int junk_jptvky24 = 2131689672;

    public static final int junk_jqxxufg161 = 2131689673;

    public static final int junk_jtaljmd90 = 2131689674;

    public static final int junk_jtgqcvb47 = 2131689675;

    public static final int junk_kbjxsvd99 = 2131689676;

    public static final int junk_kftjxxc75 = 2131689677;

    public static final int junk_kgsjeze129 = 2131689678;

    public static final int junk_khlvewd100 = 2131689679;

    public static final int junk_kldpqoh196 = 2131689680;

    public static final int junk_knbqpgc58 = 2131689681;

    public static final int junk_kpenzhg163 = 2131689682;

    public static final int junk_kpewdie112 = 2131689683;

    public static final int junk_kqbqzlb37 = 2131689684;

    public static final int junk_kroefik268 = 2131689685;

    public static final int junk_kruolz25 = 2131689686;

    public static final int junk_ktowuki218 = 2131689687;

    public static final int junk_kttyiqk276 = 2131689688;

    public static final int junk_kwfyqje113 = 2131689689;

    public static final int junk_kxpszfd83 = 2131689690;

    public static final int junk_kywpzwb48 = 2131689691;

    public static final int junk_lbngcv21 = 2131689692;

    public static final int junk_lersnq16 = 2131689693;

    public static final int junk_leyommk272 = 2131689694;

    public static final int junk_lgaxydh185 = 2131689695;

    public static final int junk_lhwoblb37 = 2131689696;

    public static final int junk_ljyecqc68 = 2131689697;

    public static final int junk_llmmibb27 = 2131689698;

    public static final int junk_llnrrek264 = 2131689699;

    public static final int junk_lninnzc77 = 2131689700;

    public static final int junk_lqafswb48 = 2131689701;

    public static final int junk_lqdxzvj255 = 2131689702;

    public static final int junk_lqkqwjb35 = 2131689703;

    public static final int junk_lrwczmg168 = 2131689704;

    public static final int junk_lrzgcd3 = 2131689705;

    public static final int junk_luhuobj235 = 2131689706;

    public static final int junk_luocjpc67 = 2131689707;

    public static final int junk_luorlnk273 = 2131689708;

    public static final int junk_lweevhb33 = 2131689709;

    public static final int junk_maflkyj258 = 2131689710;

    public static final int junk_maqeyub46 = 2131689711;

    public static final int junk_mbrdzbl287 = 2131689712;

    public static final int junk_mfmkfj9 = 2131689713;

    public static final int junk_mgojvsc70 = 2131689714;

    public static final int junk_mifgnzb51 = 2131689715;

    public static final int junk_mkhgkld89 = 2131689716;

    public static final int junk_mlgfuoe118 = 2131689717;

    public static final int junk_mlhosak260 = 2131689718;

    public static final int junk_mouelyc76 = 2131689719;

    public static final int junk_mqkunfb31 = 2131689720;

    public static final int junk_mrcfoud98 = 2131689721;

    public static final int junk_mspdtbc53 = 2131689722;

    public static final int junk_msubxbe105 = 2131689723;

    public static final int junk_mtwdyjd87 = 2131689724;

    public static final int junk_mzmuawe126 = 2131689725;

    public static final int junk_nbbyzud98 = 2131689726;

    public static final int junk_neqamhj241 = 2131689727;

    public static final int junk_nipteij242 = 2131689728;

    public static final int junk_nlfsigd84 = 2131689729;

    public static final int junk_nlnkace106 = 2131689730;

    public static final int junk_nnclpsb44 = 2131689731;

    public static final int junk_nppnpsd96 = 2131689732;

    public static final int junk_nrbystg175 = 2131689733;

    public static final int junk_nvnrqrc69 = 2131689734;

    public static final int junk_nxopymb38 = 2131689735;

    public static final int junk_nybbtcd80 = 2131689736;

    public static final int junk_nzklbih190 = 2131689737;

    public static final int junk_nzwaro14 = 2131689738;

    public static final int junk_oggklxj257 = 2131689739;

    public static final int junk_olawzc2 = 2131689740;

    public static final int junk_olipdbb27 = 2131689741;

    public static final int junk_omomejc61 = 2131689742;

    public static final int junk_opzkonf143 = 2131689743;

    public static final int junk_oqbitvf151 = 2131689744;

    public static final int junk_oqhtajj243 = 2131689745;

    public static final int junk_osijqzf155 = 2131689746;

    public static final int junk_oumznqb42 = 2131689747;

    public static final int junk_owxnzac52 = 2131689748;

    public static final int junk_oyltydd81 = 2131689749;

    public static final int junk_pclgacg158 = 2131689750;

    public static final int junk_peqdigi214 = 2131689751;

    public static final int junk_pgbxule115 = 2131689752;

    public static final int junk_pihbadl289 = 2131689753;

    public static final int junk_pltisad78 = 2131689754;

    public static final int junk_pnnqivi229 = 2131689755;

    public static final int junk_ppwsseh186 = 2131689756;

    public static final int junk_pvzkull297 = 2131689757;

    public static final int junk_qcgshj9 = 2131689758;

    public static final int junk_qengvbi209 = 2131689759;

    public static final int junk_qgangsc70 = 2131689760;

    public static final int junk_qhumzpe119 = 2131689761;

    public static final int junk_qhzsbw22 = 2131689762;

    public static final int junk_qivgtqf146 = 2131689763;

    public static final int junk_qkkubpb41 = 2131689764;

    public static final int junk_qnrvahf137 = 2131689765;

    public static final int junk_qpbupdd81 = 2131689766;

    public static final int junk_qpfcrwc74 = 2131689767;

    public static final int junk_qtybfzc77 = 2131689768;

    public static final int junk_qufuvjc61 = 2131689769;

    public static final int junk_qytsoue124 = 2131689770;

    public static final int junk_qyvnqwj256 = 2131689771;

    public static final int junk_qzcopsk278 = 2131689772;

    public static final int junk_qzqecxh205 = 2131689773;

    public static final int junk_qzybaq16 = 2131689774;

    public static final int junk_rayrtac52 = 2131689775;

    public static final int junk_rbkdgdb29 = 2131689776;

    public static final int junk_rfsigec56 = 2131689777;

    public static final int junk_rgpfnuf150 = 2131689778;

    public static final int junk_rjpezcl288 = 2131689779;

    public static final int junk_rlluxvc73 = 2131689780;

    public static final int junk_rmokrrg173 = 2131689781;

    public static final int junk_rmwonof144 = 2131689782;

    public static final int junk_rouvslc63 = 2131689783;

    public static final int junk_rqmfjqh198 = 2131689784;

    public static final int junk_rrxqhu20 = 2131689785;

    public static final int junk_rxbnyrd95 = 2131689786;

    public static final int junk_sacdsic60 = 2131689787;

    public static final int junk_scmkqtc71 = 2131689788;

    public static final int junk_sdowczi233 = 2131689789;

    public static final int junk_sgsoxte123 = 2131689790;

    public static final int junk_sgujmei212 = 2131689791;

    public static final int junk_shittub46 = 2131689792;

    public static final int junk_siiotyk284 = 2131689793;

    public static final int junk_sllyngd84 = 2131689794;

    public static final int junk_smasmu20 = 2131689795;

    public static final int junk_snllnf5 = 2131689796;

    public static final int junk_snqdeqi224 = 2131689797;

    public static final int junk_sogbgld89 = 2131689798;

    public static final int junk_soqqjjg165 = 2131689799;

    public static final int junk_spmgsmb38 = 2131689800;

    public static final int junk_sqvakt19 = 2131689801;

    public static final int junk_sruzbqc68 = 2131689802;

    public static final int junk_sukbbgg162 = 2131689803;

    public static final int junk_swxvsbf131 = 2131689804;

    public static final int junk_syyhrpb41 = 2131689805;

    public static final int junk_tabvikb36 = 2131689806;

    public static final int junk_tbfczuk280 = 2131689807;

    public static final int junk_tdcaiwi230 = 2131689808;

    public static final int junk_tdkocl11 = 2131689809;

    public static final int junk_theyejh191 = 2131689810;

    public static final int junk_thsixp15 = 2131689811;

    public static final int junk_tioyltf149 = 2131689812;

    public static final int junk_ttbjygk266 = 2131689813;

    public static final int junk_tvmbqtc71 = 2131689814;

    public static final int junk_twkfatd97 = 2131689815;

    public static final int junk_tyezdug176 = 2131689816;

    public static final int junk_tyhxgd3 = 2131689817;

    public static final int junk_uasxkzh207 = 2131689818;

    public static final int junk_ucmsbbh183 = 2131689819;

    public static final int junk_udelkeg160 = 2131689820;

    public static final int junk_udfzrrb43 = 2131689821;

    public static final int junk_udxxqag156 = 2131689822;

    public static final int junk_ueoesi8 = 2131689823;

    public static final int junk_ueuosdj237 = 2131689824;

    public static final int junk_ufrehxi231 = 2131689825;

    public static final int junk_uinxqyd102 = 2131689826;

    public static final int junk_uiphted82 = 2131689827;

    public static final int junk_ukeqje4 = 2131689828;

    public static final int junk_umwbkxk283 = 2131689829;

    public static final int junk_umzzmxg179 = 2131689830;

    public static final int junk_unadjfb31 = 2131689831;

    public static final int junk_uoymzb1 = 2131689832;

    public static final int junk_urhoapc67 = 2131689833;

    public static final int junk_urhyxz25 = 2131689834;

    public static final int junk_urmzwhd85 = 2131689835;

    public static final int junk_uxzkykd88 = 2131689836;

    public static final int junk_vabeznb39 = 2131689837;

    public static final int junk_vaclrif138 = 2131689838;

    public static final int junk_vahacme116 = 2131689839;

    public static final int junk_vetthbg157 = 2131689840;

    public static final int junk_vkbdwaf130 = 2131689841;

    public static final int junk_vlatimd90 = 2131689842;

    public static final int junk_vlmswfi213 = 2131689843;

    public static final int junk_vlwqcji217 = 2131689844;

    public static final int junk_vnnzykg166 = 2131689845;

    public static final int junk_vqjjjpg171 = 2131689846;

    public static final int junk_vrfjqlc63 = 2131689847;

    public static final int junk_vssojah182 = 2131689848;

    public static final int junk_vuvwpmc64 = 2131689849;

    public static final int junk_vvhhvrk277 = 2131689850;

    public static final int junk_vyhdizk285 = 2131689851;

    public static final int junk_vymkruj254 = 2131689852;

    public static final int junk_vymmfvg177 = 2131689853;

    public static final int junk_vzrxfcb28 = 2131689854;

    public static final int junk_wbfxohh189 = 2131689855;

    public static final int junk_wbgfnmj246 = 2131689856;

    public static final int junk_wbhvyh7 = 2131689857;

    public static final int junk_wbqxtrc69 = 2131689858;

    public static final int junk_woewmmi220 = 2131689859;

    public static final int junk_wpkaiml298 = 2131689860;

    public static final int junk_wqkildc55 = 2131689861;

    public static final int junk_wtmcpnd91 = 2131689862;

    public static final int junk_wwtcyqd94 = 2131689863;

    public static final int junk_wwzkit19 = 2131689864;

    public static final int junk_wynedi8 = 2131689865;

    public static final int junk_xchdxsg174 = 2131689866;

    public static final int junk_xdbkawg178 = 2131689867;

    public static final int junk_xebqlgf136 = 2131689868;

    public static final int junk_xfathrf147 = 2131689869;

    public static final int junk_xgqyjob40 = 2131689870;

    public static final int junk_xldwzdi211 = 2131689871;

    public static final int junk_xmlitqb42 = 2131689872;

    public static final int junk_xmlyxbd79 = 2131689873;

    public static final int junk_xmufkg6 = 2131689874;

    public static final int junk_xpihxci210 = 2131689875;

    public static final int junk_xqpxfig164 = 2131689876;

    public static final int junk_xrjilgh188 = 2131689877;

    public static final int junk_xtwuakj244 = 2131689878;

    public static final int junk_xuvbks18 = 2131689879;

    public static final int junk_xycjwjl295 = 2131689880;

    public static final int junk_yaeidtb45 = 2131689881;

    public static final int junk_ycvtoqd94 = 2131689882;

    public static final int junk_ycyyoe4 = 2131689883;

    public static final int junk_yfkzbff135 = 2131689884;

    public static final int junk_ygupbdb29 = 2131689885;

    public static final int junk_yhbfpzd103 = 2131689886;

    public static final int junk_yhgxxuc72 = 2131689887;

    public static final int junk_yifizlj245 = 2131689888;

    public static final int junk_yipsslh193 = 2131689889;

    public static final int junk_yivcfic60 = 2131689890;

    public static final int junk_ykkczid86 = 2131689891;

    public static final int junk_ylmeikk270 = 2131689892;

    public static final int junk_ylorbil294 = 2131689893;

    public static final int junk_ymxhnkd88 = 2131689894;

    public static final int junk_yomwznb39 = 2131689895;

    public static final int junk_ypjmxyc76 = 2131689896;

    public static final int junk_yrjyhfc57 = 2131689897;

    public static final int junk_ytbvdyf154 = 2131689898;

    public static final int junk_ytdfwv21 = 2131689899;

    public static final int junk_ytnuobd79 = 2131689900;

    public static final int junk_ytrbcke114 = 2131689901;

    public static final int junk_yudutyb50 = 2131689902;

    public static final int junk_yxthvfh187 = 2131689903;

    public static final int junk_yzshtcj236 = 2131689904;

    public static final int junk_zaegbog170 = 2131689905;

    public static final int junk_zdikxk10 = 2131689906;

    public static final int junk_zdxaofc57 = 2131689907;

    public static final int junk_zeghyhd85 = 2131689908;

    public static final int junk_zegiroi222 = 2131689909;

    public static final int junk_zeyxtec56 = 2131689910;

    public static final int junk_zgmozab26 = 2131689911;

    public static final int junk_zhussuc72 = 2131689912;

    public static final int junk_zjaqghb33 = 2131689913;

    public static final int junk_zkhgppf145 = 2131689914;

    public static final int junk_zlfbsmf142 = 2131689915;

    public static final int junk_zomnllg167 = 2131689916;

    public static final int junk_zpzaick262 = 2131689917;

    public static final int junk_zrpfmn13 = 2131689918;

    public static final int junk_zrszjgj240 = 2131689919;

    public static final int junk_zsiixok274 = 2131689920;

    public static final int junk_zszptej238 = 2131689921;

    public static final int junk_ztfufc2 = 2131689922;

    public static final int power_manager = 2131689970;

    public static final int tip = 2131690072;

    private string() {}
  }

  public static final class style {
    public static final int AnimBottom = 2131755012;

    public static final int AppTheme = 2131755016;

    public static final int CustomSeekBar = 2131755179;

    public static final int Dialog = 2131755181;

    public static final int DialogAnimation = 2131755183;

    public static final int DialogBottomOnAnimation = 2131755186;

    public static final int Theme_MyTestJava = 2131755335;

    public static final int TopFunctionPopAnim = 2131755348;

    public static final int dialog = 2131755434;

    public static final int dialogActivity = 2131755435;

    private style() {}
  }

  public static final class styleable {
    public static final int[] RoundView = { 2130903194 };

    public static final int RoundView_corner_size = 0;

    public static final int[] SwButton = { 2130903126, 2130903135 };

    public static final int SwButton_buttonColor = 0;

    public static final int SwButton_canCheck = 1;

    private styleable() {}
  }

  public static final class xml {
    public static final int accessibility_service_config = 2131886080;

    public static final int accessibilityservice = 2131886081;

    public static final int backup_rules = 2131886082;

    public static final int bd_file_paths = 2131886083;

    public static final int data_extraction_rules = 2131886084;

    public static final int file_paths = 2131886085;

    public static final int gdt_file_path = 2131886086;

    public static final int lock_screen = 2131886089;

    public static final int mb_provider_paths = 2131886090;

    public static final int my_wallpaper = 2131886091;

    public static final int network_security_config = 2131886092;

    private xml() {}
  }
}
