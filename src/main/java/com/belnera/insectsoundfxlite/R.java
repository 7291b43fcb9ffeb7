package com.belnera.insectsoundfxlite;

public final class R {
    public static final class anim {
        public static final int mainfadein=0x7f040000;
        public static final int splashfadeout=0x7f040001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int blue_background=0x7f080002;
        public static final int blue_text=0x7f080000;
        public static final int light_green=0x7f080001;
    }
    public static final class drawable {
        public static final int acrididgrasshopper=0x7f020000;
        public static final int bcrop=0x7f020001;
        public static final int button=0x7f020002;
        public static final int button_pressed=0x7f020003;
        public static final int button_use=0x7f020004;
        public static final int centipede=0x7f020005;
        public static final int cff=0x7f020006;
        public static final int cicada=0x7f020007;
        public static final int cockroach=0x7f020008;
        public static final int cricket=0x7f020009;
        public static final int drywoodtermite=0x7f02000a;
        public static final int fireant=0x7f02000b;
        public static final int firefly=0x7f02000c;
        public static final int fly=0x7f02000d;
        public static final int gnat=0x7f02000e;
        public static final int grub=0x7f02000f;
        public static final int honeybee=0x7f020010;
        public static final int ic_launcher=0x7f020011;
        public static final int junebeetle=0x7f020012;
        public static final int mealworms=0x7f020013;
        public static final int midge=0x7f020014;
        public static final int redwingedgrasshopper=0x7f020015;
        public static final int snowytreecricket=0x7f020016;
        public static final int splash=0x7f020017;
        public static final int termites=0x7f020018;
        public static final int tigermosquito=0x7f020019;
        public static final int walkingstick=0x7f02001a;
        public static final int wasp=0x7f02001b;
        public static final int yellowjacket=0x7f02001c;
    }
    public static final class id {
        public static final int Ant=0x7f060000;
        public static final int Bee=0x7f060001;
        public static final int Bee2=0x7f060002;
        public static final int Beetle=0x7f060003;
        public static final int Centipede=0x7f060004;
        public static final int Cicada=0x7f060006;
        public static final int Cockroach=0x7f060005;
        public static final int Cricket=0x7f060007;
        public static final int Cricket2=0x7f060008;
        public static final int Firefly=0x7f060015;
        public static final int Fly=0x7f060009;
        public static final int Fruit=0x7f06000a;
        public static final int Gnat=0x7f060016;
        public static final int Grasshopper=0x7f06000b;
        public static final int Grasshopper2=0x7f06000c;
        public static final int Grub=0x7f06000d;
        public static final int Mealworm=0x7f06000e;
        public static final int Midge=0x7f06000f;
        public static final int Mosquito=0x7f060010;
        public static final int Termite=0x7f060011;
        public static final int Termite2=0x7f060012;
        public static final int Walkingstick=0x7f060017;
        public static final int Wasp=0x7f060013;
        public static final int Yellowjacket=0x7f060014;
        public static final int adView1=0x7f060018;
        public static final int menu_settings=0x7f060019;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int splashscreen=0x7f030001;
    }
    public static final class menu {
        public static final int activity_main=0x7f0a0000;
    }
    public static final class raw {
        public static final int acrididgrasshopper=0x7f050000;
        public static final int centipede=0x7f050001;
        public static final int cicada=0x7f050002;
        public static final int cockroach=0x7f050003;
        public static final int cricket=0x7f050004;
        public static final int firefly=0x7f050005;
        public static final int fly=0x7f050006;
        public static final int gnats=0x7f050007;
        public static final int honeybees=0x7f050008;
        public static final int termite=0x7f050009;
        public static final int tigermosquito=0x7f05000a;
        public static final int treecricket=0x7f05000b;
        public static final int walkingstick=0x7f05000c;
        public static final int wasp=0x7f05000d;
        public static final int yellowjacket=0x7f05000e;
    }
    public static final class string {
        public static final int ant_fire=0x7f070003;
        public static final int app_name=0x7f070000;
        public static final int bee_bumble=0x7f070004;
        public static final int bee_honey=0x7f070005;
        public static final int beetle_june=0x7f070006;
        public static final int centipede=0x7f070007;
        public static final int cicada=0x7f070009;
        public static final int cockroach=0x7f070008;
        public static final int cricket=0x7f07000a;
        public static final int cricket_tree=0x7f07000b;
        public static final int firefly=0x7f070019;
        public static final int fly=0x7f07000c;
        public static final int fruitfly_caribbean=0x7f07000d;
        public static final int gnat=0x7f07001a;
        public static final int grasshopper=0x7f07000e;
        public static final int grasshopper_redwinged=0x7f07000f;
        public static final int grub=0x7f070010;
        public static final int hello_world=0x7f070001;
        public static final int mealworm=0x7f070011;
        public static final int menu_settings=0x7f070002;
        public static final int midge=0x7f070012;
        public static final int mosquito=0x7f070013;
        public static final int splash=0x7f070018;
        public static final int termite=0x7f070017;
        public static final int termite_drywood=0x7f070014;
        public static final int walkingstick=0x7f07001b;
        public static final int wasp=0x7f070015;
        public static final int yellowjacket=0x7f070016;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
}
