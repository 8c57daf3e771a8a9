// Generated compose-resources holder: the 3D avatar portraits of the avatar presets. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class AvatarPaths {

    public static final Lazy<ja0> arash = ResourceItems.lazyDrawable("av3d_man");
    public static final Lazy<ja0> woman = ResourceItems.lazyDrawable("av3d_woman");
    public static final Lazy<ja0> parsa = ResourceItems.lazyDrawable("av3d_boy");
    public static final Lazy<ja0> girl = ResourceItems.lazyDrawable("av3d_girl");
    public static final Lazy<ja0> bahram = ResourceItems.lazyDrawable("av3d_bahram");
    public static final Lazy<ja0> womanCurly = ResourceItems.lazyDrawable("av3d_woman_curly");
    public static final Lazy<ja0> arin = ResourceItems.lazyDrawable("av3d_arin");
    public static final Lazy<ja0> womanRed = ResourceItems.lazyDrawable("av3d_woman_red");
    public static final Lazy<ja0> personBeard = ResourceItems.lazyDrawable("av3d_person_beard");
    public static final Lazy<ja0> womanHeadscarf = ResourceItems.lazyDrawable("av3d_woman_headscarf");
    public static final Lazy<ja0> grandpa = ResourceItems.lazyDrawable("av3d_old_man");
    public static final Lazy<ja0> oldWoman = ResourceItems.lazyDrawable("av3d_old_woman");
    public static final Lazy<ja0> hamid = ResourceItems.lazyDrawable("av3d_hamid");
    public static final Lazy<ja0> womanWhite = ResourceItems.lazyDrawable("av3d_woman_white");
    public static final Lazy<ja0> nader = ResourceItems.lazyDrawable("av3d_nader");
    public static final Lazy<ja0> person = ResourceItems.lazyDrawable("av3d_person");
    public static final Lazy<ja0> chef = ResourceItems.lazyDrawable("av3d_chef");
    public static final Lazy<ja0> womanCook = ResourceItems.lazyDrawable("av3d_woman_cook");
    public static final Lazy<ja0> teacher = ResourceItems.lazyDrawable("av3d_teacher");
    public static final Lazy<ja0> womanTeacher = ResourceItems.lazyDrawable("av3d_woman_teacher");
    public static final Lazy<ja0> student = ResourceItems.lazyDrawable("av3d_student");
    public static final Lazy<ja0> womanStudent = ResourceItems.lazyDrawable("av3d_woman_student");
    public static final Lazy<ja0> traveller = ResourceItems.lazyDrawable("av3d_traveller");
    public static final Lazy<ja0> manMechanic = ResourceItems.lazyDrawable("av3d_man_mechanic");
    public static final Lazy<ja0> clerk = ResourceItems.lazyDrawable("av3d_clerk");
    public static final Lazy<ja0> womanScientist = ResourceItems.lazyDrawable("av3d_woman_scientist");
    public static final Lazy<ja0> manScientist = ResourceItems.lazyDrawable("av3d_man_scientist");
    public static final Lazy<ja0> womanArtist = ResourceItems.lazyDrawable("av3d_woman_artist");
    public static final Lazy<ja0> kian = ResourceItems.lazyDrawable("av3d_kian");
    public static final Lazy<ja0> singer = ResourceItems.lazyDrawable("av3d_singer");
    public static final Lazy<ja0> womanSinger = ResourceItems.lazyDrawable("av3d_woman_singer");
    public static final Lazy<ja0> womanHealth = ResourceItems.lazyDrawable("av3d_woman_health");
    public static final Lazy<ja0> womanTech = ResourceItems.lazyDrawable("av3d_woman_tech");
    public static final Lazy<ja0> gamer = ResourceItems.lazyDrawable("av3d_gamer");
    public static final Lazy<ja0> pilot = ResourceItems.lazyDrawable("av3d_pilot");
    public static final Lazy<ja0> womanPilot = ResourceItems.lazyDrawable("av3d_woman_pilot");
    public static final Lazy<ja0> gentleman = ResourceItems.lazyDrawable("av3d_gentleman");
    public static final Lazy<ja0> womanTuxedo = ResourceItems.lazyDrawable("av3d_woman_tuxedo");
    public static final Lazy<ja0> lord = ResourceItems.lazyDrawable("av3d_lord");
    public static final Lazy<ja0> womanVeil = ResourceItems.lazyDrawable("av3d_woman_veil");
    public static final Lazy<ja0> personCrown = ResourceItems.lazyDrawable("av3d_person_crown");
    public static final Lazy<ja0> prince = ResourceItems.lazyDrawable("av3d_prince");
    public static final Lazy<ja0> princess = ResourceItems.lazyDrawable("av3d_princess");
    public static final Lazy<ja0> ninja = ResourceItems.lazyDrawable("av3d_ninja");
    public static final Lazy<ja0> manDetective = ResourceItems.lazyDrawable("av3d_man_detective");
    public static final Lazy<ja0> womanDetective = ResourceItems.lazyDrawable("av3d_woman_detective");
    public static final Lazy<ja0> wizard = ResourceItems.lazyDrawable("av3d_wizard");
    public static final Lazy<ja0> womanMage = ResourceItems.lazyDrawable("av3d_woman_mage");
    public static final Lazy<ja0> knight = ResourceItems.lazyDrawable("av3d_knight");
    public static final Lazy<ja0> womanGenie = ResourceItems.lazyDrawable("av3d_woman_genie");
    public static final Lazy<ja0> manSuperhero = ResourceItems.lazyDrawable("av3d_man_superhero");
    public static final Lazy<ja0> womanSuperhero = ResourceItems.lazyDrawable("av3d_woman_superhero");

    private AvatarPaths() {
    }
}
